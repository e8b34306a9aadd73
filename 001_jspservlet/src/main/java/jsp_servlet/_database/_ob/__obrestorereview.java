package jsp_servlet._database._ob;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

/**
 * Generated JSP servlet for /database/ob/obRestoreReview.jsp. Holds the tag release
 * helpers, the staleness check of the page and its included fragments, and the
 * encoded static text blocks used when the page is written out.
 */
public final class __obrestorereview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets its pre-destroy callback,
     * and classic tags are also released, so one call cleans up a whole nested chain.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() because release may reset the handler's
                // state. The walk must not depend on what the tag still holds afterwards.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                // Exceptions from release() are swallowed so the remaining ancestors are still
                // processed.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A tag of neither kind
                // would throw ClassCastException here. SimpleTag has no release(), so only the
                // parent link is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Relies on the servlet context implementing StaleChecker. Any other context fails with
        // ClassCastException.
        boolean _stale = __obrestorereview._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
       return _stale;
    }

    /**
     * Checks the page first, then each included fragment, and returns true on the first stale hit,
     * so later entries are not checked. Every static or dynamic include of the page needs its own
     * entry here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/ob/obRestoreReview.jsp", 1293787435000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/ob/obRestoreOHReview.jspf", 1300959095000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1265797456000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;        
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null. _jspInit replaces it once the
     * servlet config is available.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



    /**
     * Static fields initialise in textual order, so this flag and the encoding name must stay
     * above the block fields. If the encoding were declared below them, _getBytes would pass null
     * and throw NullPointerException. If the flag were declared below them, its initialiser would
     * overwrite a false set during block setup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one byte per character; for example " \n" becomes the two bytes 0x20 0x0A.
     * ISO-8859-1 must be supported by every Java platform, so the catch is not expected to run. If
     * it did, the method would return null and the flag would stay false for the class.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; }
        return bytes;
    }
    /**
     * Each static text block is kept both as a String and as its pre-encoded bytes. Both forms
     * must stay in step if the text changes.
     */
    private static String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =" \n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="    \n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 =" \n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n\n     ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n       ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =" \n\n";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n      ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



    /**
     * Outer ContentsTag bound to trainLinks, with the LinkTag of _jsp__tag94 as its body. Returns
     * true only if the nested tag or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag93(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag
        ContentsTag tag93 = null;
        int result93 = 0;
        // Always true here, so every call constructs a fresh tag and no instance carries state
        // from one request to the next.
        if (tag93 == null) {
            tag93 = new ContentsTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        // Page context and parent are set before attributes and doStartTag, as the classic tag
        // lifecycle requires. A tag that reads its parent in doStartTag would otherwise see null.
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);


        // The binding string is passed through as text. tag98 and tag101 use the same
        // fsRestoreBean@servletRequest suffix, so renaming the bean means changing all three.
        tag93.setChildDataBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "childDataBinding")
        );
        // currentTag is what the child call receives as its active tag, so it must point at this
        // tag before the body runs.
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();

            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered
                // evaluation needs a BodyTag, so the page fails here rather than writing the body
                // unbuffered.
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace is written only when the body is evaluated. SKIP_BODY
                // leaves out both blocks.
                bw.write(_wl_block15Bytes, _wl_block15);

		    // A true result means the rest of the page is skipped. This method then returns at
		    // once without the closing whitespace or its own doEndTag, and only the finally block
		    // runs.
		    if (_jsp__tag94(
			request,
			response,
			pageContext,
                        currentTag,

                            tag93
								)) {                        return true;
                    }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // On a normal end, false tells the caller to keep rendering. _releaseTags below is
            // reached only when doEndTag returns SKIP_PAGE.
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            // Runs on every exit, including the early returns and any exception thrown by the tag.
            // The injection helper is therefore always released for this instance.
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }
        /**
         * Leaf cabo LinkTag inside tag93, with textBinding ".". The body result adds no output, so
         * nothing is written between start and end.
         */
        private boolean _jsp__tag94(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);


        tag94.setTextBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType(".",
                                            java.lang.String.class, "textBinding")
        );
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();

            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }
        /**
         * MessagesTag wrapping the MessageBoxTag of _jsp__tag96. Newlines are written before and
         * after the child only when the body is evaluated.
         */
        private boolean _jsp__tag95(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessagesTag
        MessagesTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);

        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();

            if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag96(
			request,
			response,
			pageContext,
                        currentTag,

                            tag95
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }
        /**
         * MessageBoxTag whose message type, error table and destination table come from
         * servletRequest bindings. titleText and mainText go through the Key setters as plain
         * strings.
         */
        private boolean _jsp__tag96(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);


        tag96.setMessageTypeBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("messageType@servletRequest",
                                            java.lang.String.class, "messageTypeBinding")
        );

        tag96.setErrorTableBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("msgBox@servletRequest",
                                            java.lang.String.class, "errorTableBinding")
        );

        tag96.setDestTableBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            java.lang.String.class, "destTableBinding")
        );

        tag96.setTitleTextKey(
            (java.lang.String)
                JspRuntimeUtils.convertType("titleText",
                                            java.lang.String.class, "titleTextKey")
        );

        tag96.setMainTextKey(
            (java.lang.String)
                JspRuntimeUtils.convertType("mainText",
                                            java.lang.String.class, "mainTextKey")
        );
        // All five attributes must be set before doStartTag, because the tag reads them when it
        // starts.
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();

            if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }
        /**
         * ReturnNavigationTag whose body is the db LinkTag of _jsp__tag98.
         */
        private boolean _jsp__tag97(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ReturnNavigationTag
        ReturnNavigationTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);

        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();

            if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);

		    if (_jsp__tag98(
			request,
			response,
			pageContext,
                        currentTag,

                            tag97
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }
        /**
         * This is oracle.sysman.db.tag.LinkTag, not the cabo LinkTag of _jsp__tag94. Both classes
         * share a simple name, so the fully qualified name must stay.
         */
        private boolean _jsp__tag98(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag
        oracle.sysman.db.tag.LinkTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);


        // Text and destination both come from fsRestoreBean. Renaming either property means
        // changing the binding string here.
        tag98.setTextBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "textBinding")
        );

        tag98.setDestinationBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "destinationBinding")
        );

        // One string holding a comma-separated list of two names, target and type. Adding a name
        // means extending this list, not adding a setter call.
        tag98.setCopyParams(
            (java.lang.String)
                JspRuntimeUtils.convertType("target,type",
                                            java.lang.String.class, "copyParams")
        );
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();

            if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }
        /**
         * PageStatusTag holding the layout of _jsp__tag100, which holds tag101, which holds
         * tag102. These four levels are nested, so a SKIP_PAGE at any level unwinds through all of
         * them.
         */
        private boolean _jsp__tag99(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // PageStatusTag
        PageStatusTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();

            if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag100(
			request,
			response,
			pageContext,
                        currentTag,

                            tag99
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }
        private boolean _jsp__tag100(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LabeledFieldLayoutTag
        LabeledFieldLayoutTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);


        // The percent sign is part of the value, and the whole string is handed to the tag
        // unchanged.
        tag100.setWidth(
            (java.lang.String)
                JspRuntimeUtils.convertType("75%",
                                            java.lang.String.class, "width")
        );
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();

            if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);

		    if (_jsp__tag101(
			request,
			response,
			pageContext,
                        currentTag,

                            tag100
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }
        /**
         * ContentsTag over frontLoadSummary, whose body is the MessageStyledTextTag of
         * _jsp__tag102.
         */
        private boolean _jsp__tag101(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag
        ContentsTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);


        tag101.setChildDataBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "childDataBinding")
        );
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();

            if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);

		    if (_jsp__tag102(
			request,
			response,
			pageContext,
                        currentTag,

                            tag101
								)) {                        return true;
                    }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }
        private boolean _jsp__tag102(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);


        tag102.setStyleClass(
            (java.lang.String)
                JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                            java.lang.String.class, "styleClass")
        );

        // These are bare names with no @bean@scope suffix, unlike the bindings of tag98 and
        // tag101.
        tag102.setPromptBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("name",
                                            java.lang.String.class, "promptBinding")
        );

        tag102.setTextBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("value",
                                            java.lang.String.class, "textBinding")
        );
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();

            if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }
        /**
         * SeparatorTag with no attributes. It has no nested call, so its body result adds nothing.
         */
        private boolean _jsp__tag103(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SeparatorTag
        SeparatorTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();

            if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }
        /**
         * TableFormatTag with rowBanding as its tableBanding value. It has no nested call, so no
         * output is written between start and end.
         */
        private boolean _jsp__tag106(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableFormatTag
        TableFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);


        tag106.setTableBanding(
            (java.lang.String)
                JspRuntimeUtils.convertType("rowBanding",
                                            java.lang.String.class, "tableBanding")
        );
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();

            if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    private static String _wl_block16 ="\n        ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n          ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n            ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n              ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n         ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Emits the SetURLEncoderTag with id "renderingContext". The tag has no body, so only its
	 * start and end results matter.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag1;

		try {
			__result__tag1 = __tag1.doStartTag();
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, and this handler has no body-content
			// setters to take it, so it is rejected. A result of 1 (EVAL_BODY_INCLUDE) falls
			// through because there is no body to write.
			if (__result__tag1 != 0 && __result__tag1 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// 5 is Tag.SKIP_PAGE. The tag is released here and true tells every caller up the
			// chain to abandon the rest of the page.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}

			// Any other end result, normally EVAL_PAGE (6), lets the caller keep rendering.
			boolean result = false;
			return result;
		} finally {
			// Runs on every exit, including a SKIP_PAGE return or an exception from the tag. It
			// resets the active tag to the parent and hands the handler to _releaseTagDIHelper.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * Emits the MetaContainerTag and, inside it, the HeadTag from _jsp__tag4. Whitespace is
	 * written around the child only when doStartTag returns non-zero. A zero (SKIP_BODY) skips
	 * straight to doEndTag.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag = __tag3;

		try {
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != 0) {
				if (__result__tag3 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block5Bytes, _wl_block5);
				// If the nested tag asked to skip the page, return before this tag's doEndTag
				// runs. The trailing text and the end tag must not be written.
				if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
	}

	/**
	 * Emits the HeadTag. Its title comes from the "_emSDK_PageTitle@servletRequest" binding, and
	 * its body holds the RawTextTag from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setTitleBinding((String) JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag4;

		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != 0) {
				if (__result__tag4 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block3Bytes, _wl_block3);
			}

			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
	}

	/**
	 * Emits a RawTextTag whose body is the cache-control meta element. The body may be buffered
	 * when the tag asks for it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;

		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != 0) {
				try {
					if (__result__tag5 == 2) {
						// For EVAL_BODY_BUFFERED the page writer is swapped for a BodyContent
						// before doInitBody. Body bytes then reach the tag instead of the
						// response, and _bw must be re-cast because later writes go through it.
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag5.setBodyContent((BodyContent) out);
						__tag5.doInitBody();
					}

					// The body is written at least once and again each time doAfterBody returns 2
					// (EVAL_BODY_AGAIN). If it returns 2 three times, the block is written four
					// times.
					do {
						_bw.write(_wl_block7Bytes, _wl_block7);
					} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the BodyContent only when one was pushed, even if the body or
					// doAfterBody threw. Otherwise later output would keep going into the buffer.
					if (__result__tag5 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}

				}
			}

			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
	}

	/**
	 * Emits a hidden form value named "pageNum" with the fixed value "96".
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
		__tag8.setValue((String) JspRuntimeUtils.convertType("96", String.class, "value"));
		_activeTag = __tag8;

		try {
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != 0 && __result__tag8 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
	}

	/**
	 * Emits a form value named "source". No value is set here.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setName((String) JspRuntimeUtils.convertType("source", String.class, "name"));
		_activeTag = __tag9;

		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != 0 && __result__tag9 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
	}

	/**
	 * Emits a form value named "value". No value is set here.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		_activeTag = __tag10;

		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != 0 && __result__tag10 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
	}

	/**
	 * Same buffered-body pattern as _jsp__tag5, with the help script include as the body.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		_activeTag = __tag12;

		try {
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != 0) {
				try {
					if (__result__tag12 == 2) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag12.setBodyContent((BodyContent) out);
						__tag12.doInitBody();
					}

					do {
						_bw.write(_wl_block13Bytes, _wl_block13);
					} while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag12 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}

				}
			}

			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
	}

	/**
	 * Emits a ScriptTag whose text copies this document's title to the parent document. setTimeout
	 * with a delay of 0 defers the copy until the current script has finished. When the page is
	 * not inside a frame, parent is the window itself and the copy has no visible effect.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		_activeTag = __tag15;

		try {
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != 0 && __result__tag15 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag15);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
	}

	/**
	 * Emits a CellFormatTag (left, bottom, style em_ContextHeaderBg) around the context header
	 * text from _jsp__tag22. A SKIP_PAGE from the child returns before this cell's doEndTag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}

		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// Whether the cell appears is decided by the tag from the
		// "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding, not by this method.
		// doStartTag is always called.
		__tag21.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag21;

		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != 0) {
				if (__result__tag21 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
	}

	/**
	 * Emits a StyledTextTag with text binding "Context header" and style em_ContextHeader. It has
	 * no body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = __tag22;

		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != 0 && __result__tag22 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
	}

	/**
	 * Emits a GlobalButtonBarTag, rendered per the
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding, with the _jsp__tag26 child
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag25;

		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != 0) {
				if (__result__tag25 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
				// A true from the child ends this method before doEndTag, so neither the closing
				// whitespace nor the bar's end is written.
				if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
	}

    private static String _wl_block21 ="\n\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n\n           ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n             ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Emits an OraInstructionText styled text bound to the NO key of obBundle. The tag has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag319(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag319 = null;
        int __result__tag319 = 0;
        if (__tag319 == null) {
            __tag319 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag319);
        }

        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag. The parent link lets the tag find its enclosing layout tag.
        __tag319.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag319, parent);
        // convertType is asked for String.class on a string literal, which is why the cast holds.
        // A setter taking another type would need a matching target class here.
        __tag319.setStyleClass(
            ((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        __tag319.setTextBinding(
            ((String) JspRuntimeUtils.convertType(
                "NO@obBundle@servletRequest", String.class,
                "textBinding")));
        _activeTag = __tag319;
        try {
            __result__tag319 = __tag319.doStartTag();

            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may buffer a body, so a
            // classic tag returning it breaks the contract and fails loudly. Any other nonzero
            // result is ignored because this tag has no body.
            if (__result__tag319 != 0 && __result__tag319 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), yields false so
            // the caller goes on rendering.
            if (__tag319.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag319);
        } finally {
            // Runs on every exit: normal completion, an early return after a nested tag asked to
            // skip the page, or an exception from this tag or a child. The injection helper is
            // therefore released for this handler in all cases.
            _activeTag = __tag319.getParent();
            _releaseTagDIHelper(pageContext, __tag319);
        }

        return true;
    }

    /**
     * Outer cell, 40% wide and top-aligned, wrapping the job details header. The width is handed
     * over as the string "40%", and this code does not parse it.
     */
    private boolean _jsp__tag320(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag320 = null;
        int __result__tag320 = 0;
        if (__tag320 == null) {
            __tag320 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag320);
        }

        __tag320.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag320, parent);
        __tag320.setWidth(
            ((String) JspRuntimeUtils.convertType("40%",
                String.class, "width")));
        __tag320.setvAlign(
            ((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign")));
        _activeTag = __tag320;
        try {
            __result__tag320 = __tag320.doStartTag();

            // 0 is Tag.SKIP_BODY. The surrounding whitespace and the nested header are left out,
            // but doEndTag still runs below.
            if (__result__tag320 != 0) {
                if (__result__tag320 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

                // True from a child means the page is being skipped. Return straight away, without
                // the closing whitespace and without this tag's doEndTag.
                if (
                    _jsp__tag321(
                        request, response, pageContext, _activeTag,
                        __tag320)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag320.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag320);
        } finally {
            _activeTag = __tag320.getParent();
            _releaseTagDIHelper(pageContext, __tag320);
        }

        return true;
    }

    /**
     * Header bound to the RESTORE_JOB_DETAILS key of obBundle, containing the table layout.
     */
    private boolean _jsp__tag321(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag321 = null;
        int __result__tag321 = 0;
        if (__tag321 == null) {
            __tag321 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag321);
        }

        __tag321.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag321, parent);
        __tag321.setTextBinding(
            ((String) JspRuntimeUtils.convertType(
                "RESTORE_JOB_DETAILS@obBundle@servletRequest",
                String.class, "textBinding")));
        _activeTag = __tag321;
        try {
            __result__tag321 = __tag321.doStartTag();

            if (__result__tag321 != 0) {
                if (__result__tag321 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                // Same skip-page rule as in every container: a true result ends this method before
                // the trailing whitespace or doEndTag.
                if (
                    _jsp__tag322(
                        request, response, pageContext, _activeTag,
                        __tag321)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag321.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag321);
        } finally {
            _activeTag = __tag321.getParent();
            _releaseTagDIHelper(pageContext, __tag321);
        }

        return true;
    }

    /**
     * Table layout with cell spacing "10", passed as a string. Its three rows are rendered in
     * fixed order: the job name row, the description row, then the row from _jsp__tag333. The same
     * block23 whitespace precedes each row.
     */
    private boolean _jsp__tag322(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag322 = null;
        int __result__tag322 = 0;
        if (__tag322 == null) {
            __tag322 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag322);
        }

        __tag322.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag322, parent);
        __tag322.setCellSpacing(
            ((String) JspRuntimeUtils.convertType("10",
                String.class, "cellSpacing")));
        _activeTag = __tag322;
        try {
            __result__tag322 = __tag322.doStartTag();

            if (__result__tag322 != 0) {
                if (__result__tag322 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                // The description row and the third row run only if this row did not end the page.
                if (
                    _jsp__tag323(
                        request, response, pageContext, _activeTag,
                        __tag322)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                if (
                    _jsp__tag328(
                        request, response, pageContext, _activeTag,
                        __tag322)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                if (
                    _jsp__tag333(
                        request, response, pageContext, _activeTag,
                        __tag322)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag322.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag322);
        } finally {
            _activeTag = __tag322.getParent();
            _releaseTagDIHelper(pageContext, __tag322);
        }

        return true;
    }

    /**
     * Job name row: a prompt cell first, then the value cell. Swapping the calls swaps their order
     * on the page.
     */
    private boolean _jsp__tag323(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag323 = null;
        int __result__tag323 = 0;
        if (__tag323 == null) {
            __tag323 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag323);
        }

        __tag323.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag323, parent);
        _activeTag = __tag323;
        try {
            __result__tag323 = __tag323.doStartTag();

            if (__result__tag323 != 0) {
                if (__result__tag323 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                // If the prompt cell ends the page, the value cell is never started.
                if (
                    _jsp__tag324(
                        request, response, pageContext, _activeTag,
                        __tag323)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if (
                    _jsp__tag326(
                        request, response, pageContext, _activeTag,
                        __tag323)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag323.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag323);
        } finally {
            _activeTag = __tag323.getParent();
            _releaseTagDIHelper(pageContext, __tag323);
        }

        return true;
    }

    /**
     * Cell holding the job name prompt. Unlike the outer cell, it sets no width or alignment.
     */
    private boolean _jsp__tag324(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag324 = null;
        int __result__tag324 = 0;
        if (__tag324 == null) {
            __tag324 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag324);
        }

        __tag324.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag324, parent);
        _activeTag = __tag324;
        try {
            __result__tag324 = __tag324.doStartTag();

            if (__result__tag324 != 0) {
                if (__result__tag324 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block37 is used before a prompt, while block58 is used before a value. Both are
                // plain indentation.
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (
                    _jsp__tag325(
                        request, response, pageContext, _activeTag,
                        __tag324)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag324.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag324);
        } finally {
            _activeTag = __tag324.getParent();
            _releaseTagDIHelper(pageContext, __tag324);
        }

        return true;
    }

    /**
     * Prompt bound to the RESTORE_JOB_NAME key of obBundle. It is a leaf with no body and no
     * children.
     */
    private boolean _jsp__tag325(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag325 = null;
        int __result__tag325 = 0;
        if (__tag325 == null) {
            __tag325 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag325);
        }

        __tag325.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag325, parent);
        __tag325.setPromptBinding(
            ((String) JspRuntimeUtils.convertType(
                "RESTORE_JOB_NAME@obBundle@servletRequest",
                String.class, "promptBinding")));
        _activeTag = __tag325;
        try {
            __result__tag325 = __tag325.doStartTag();

            // As in every leaf, EVAL_BODY_BUFFERED (2) is rejected. EVAL_BODY_INCLUDE (1) passes
            // but has no body to include.
            if (__result__tag325 != 0 && __result__tag325 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag325.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag325);
        } finally {
            _activeTag = __tag325.getParent();
            _releaseTagDIHelper(pageContext, __tag325);
        }

        return true;
    }

    /**
     * Cell holding the job name value, next to the prompt cell in the same row.
     */
    private boolean _jsp__tag326(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag326 = null;
        int __result__tag326 = 0;
        if (__tag326 == null) {
            __tag326 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag326);
        }

        __tag326.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag326, parent);
        _activeTag = __tag326;
        try {
            __result__tag326 = __tag326.doStartTag();

            if (__result__tag326 != 0) {
                if (__result__tag326 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // If the nested text ends the page, the closing whitespace and this cell's
                // doEndTag are skipped.
                _bw.write(_wl_block58Bytes, _wl_block58);

                if (
                    _jsp__tag327(
                        request, response, pageContext, _activeTag,
                        __tag326)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag326.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag326);
        } finally {
            _activeTag = __tag326.getParent();
            _releaseTagDIHelper(pageContext, __tag326);
        }

        return true;
    }

    /**
     * Styled text showing jobName from fsRestoreBean, in the same OraInstructionText style as the
     * NO text.
     */
    private boolean _jsp__tag327(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag327 = null;
        int __result__tag327 = 0;
        if (__tag327 == null) {
            __tag327 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag327);
        }

        __tag327.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag327, parent);
        __tag327.setStyleClass(
            ((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        __tag327.setTextBinding(
            ((String) JspRuntimeUtils.convertType(
                "jobName@fsRestoreBean@servletRequest",
                String.class, "textBinding")));
        _activeTag = __tag327;
        try {
            __result__tag327 = __tag327.doStartTag();

            if (__result__tag327 != 0 && __result__tag327 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag327.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag327);
        } finally {
            _activeTag = __tag327.getParent();
            _releaseTagDIHelper(pageContext, __tag327);
        }

        return true;
    }

    /**
     * Description row: the prompt cell from _jsp__tag329, then the cell from _jsp__tag331. It
     * follows the same skip-page propagation as the job name row.
     */
    private boolean _jsp__tag328(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag328 = null;
        int __result__tag328 = 0;
        if (__tag328 == null) {
            __tag328 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag328);
        }

        __tag328.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag328, parent);
        _activeTag = __tag328;
        try {
            __result__tag328 = __tag328.doStartTag();

            if (__result__tag328 != 0) {
                if (__result__tag328 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if (
                    _jsp__tag329(
                        request, response, pageContext, _activeTag,
                        __tag328)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if (
                    _jsp__tag331(
                        request, response, pageContext, _activeTag,
                        __tag328)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag328.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag328);
        } finally {
            _activeTag = __tag328.getParent();
            _releaseTagDIHelper(pageContext, __tag328);
        }

        return true;
    }

    /**
     * Cell holding the description prompt. Its shape matches the job name prompt cell, with only
     * the nested prompt differing.
     */
    private boolean _jsp__tag329(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag329 = null;
        int __result__tag329 = 0;
        if (__tag329 == null) {
            __tag329 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag329);
        }

        __tag329.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag329, parent);
        _activeTag = __tag329;
        try {
            __result__tag329 = __tag329.doStartTag();

            if (__result__tag329 != 0) {
                if (__result__tag329 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block37Bytes, _wl_block37);

                if (
                    _jsp__tag330(
                        request, response, pageContext, _activeTag,
                        __tag329)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag329.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag329);
        } finally {
            _activeTag = __tag329.getParent();
            _releaseTagDIHelper(pageContext, __tag329);
        }

        return true;
    }

    /**
     * Prompt bound to the RESTORE_JOB_DESC key of obBundle. It is a leaf tag, so it can only end
     * the page through doEndTag.
     */
    private boolean _jsp__tag330(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag330 = null;
        int __result__tag330 = 0;
        if (__tag330 == null) {
            __tag330 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag330);
        }

        __tag330.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag330, parent);
        __tag330.setPromptBinding(
            ((String) JspRuntimeUtils.convertType(
                "RESTORE_JOB_DESC@obBundle@servletRequest",
                String.class, "promptBinding")));
        _activeTag = __tag330;
        try {
            __result__tag330 = __tag330.doStartTag();

            if (__result__tag330 != 0 && __result__tag330 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag330.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag330);
        } finally {
            _activeTag = __tag330.getParent();
            _releaseTagDIHelper(pageContext, __tag330);
        }

        return true;
    }

    private static String _wl_block24 ="\n               ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n           ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
	
	/**
	 * Content area holding one styled text, tag121. Returns true if this tag or tag121 asked to
	 * skip the rest of the page, and false otherwise so the caller goes on writing.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ContentsTag tag120 = null;
		int result120 = 0;
		
		// The local is always null at this point, so every call builds a new tag and injects into
		// it before any setter runs.
		if(tag120 ==null){
			 tag120= new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		// The page context and parent must be set before doStartTag, because the tag reads its
		// output and its enclosing tags from them.
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		
		  _activeTag = tag120;
		try {
			result120 = tag120.doStartTag();
			// A body is written straight to the shared writer. This tag cannot buffer its body, so
			// EVAL_BODY_BUFFERED is rejected here instead of producing lost or misplaced output.
			if ( result120 != Tag.SKIP_BODY) {
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				// A true result from a nested tag means SKIP_PAGE. It is passed up at once, so the
				// closing whitespace and this tag's doEndTag are skipped.
				if (_jsp__tag121(request,response,pageContext,_activeTag, tag120 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			// Normal completion returns false and the caller keeps rendering. _releaseTags is
			// reached only on the SKIP_PAGE path.
			if (tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			_activeTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * Leaf styled text whose text binding is the literal "fromHost". It has no body output of its
	 * own.
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag121 = null;
		int result121 = 0;
		
		if(tag121 ==null){
			 tag121= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		// The binding is a plain string converted to String for the textBinding attribute. It must
		// be set before doStartTag reads it.
		tag121.setTextBinding((String)JspRuntimeUtils.convertType("fromHost", java.lang.String.class, "textBinding"));
		  _activeTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if ( result121 != Tag.SKIP_BODY) {
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			_activeTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * A column made of a header, tag123, followed by contents, tag125. The whitespace blocks
	 * written between them keep the markup indented, and their order must match the nesting.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnTag tag122 = null;
		int result122 = 0;
		
		if(tag122 ==null){
			 tag122= new  ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		
		  _activeTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if ( result122 != Tag.SKIP_BODY) {
				if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag123(request,response,pageContext,_activeTag, tag122 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				// Reached only if the header did not request SKIP_PAGE, so the contents never
				// render after a skipped header.
				if (_jsp__tag125(request,response,pageContext,_activeTag, tag122 )) {
					return true;
				}
				_bw.write( _wl_block25Bytes, _wl_block25);

			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			_activeTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	/**
	 * Column header that wraps the styled text label from tag124.
	 */
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnHeaderTag tag123 = null;
		int result123 = 0;
		
		if(tag123 ==null){
			 tag123= new  ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		
		  _activeTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if ( result123 != Tag.SKIP_BODY) {
				if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag124(request,response,pageContext,_activeTag, tag123 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * Header label. The binding names a resource key together with a bundle and a scope in one
	 * @-separated string, and is passed unchanged.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag124 = null;
		int result124 = 0;
		
		if(tag124 ==null){
			 tag124= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		tag124.setTextBinding((String)JspRuntimeUtils.convertType("VERSION_TO_RESTORE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		  _activeTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if ( result124 != Tag.SKIP_BODY) {
				if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * Column contents that wrap the styled text from tag126.
	 */
	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ContentsTag tag125 = null;
		int result125 = 0;
		
		if(tag125 ==null){
			 tag125= new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		
		  _activeTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if ( result125 != Tag.SKIP_BODY) {
				if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag126(request,response,pageContext,_activeTag, tag125 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}

	/**
	 * Leaf styled text bound to "backupDateTimeStr".
	 */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag126 = null;
		int result126 = 0;
		
		if(tag126 ==null){
			 tag126= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setTextBinding((String)JspRuntimeUtils.convertType("backupDateTimeStr", java.lang.String.class, "textBinding"));
		  _activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if ( result126 != Tag.SKIP_BODY) {
				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	/**
	 * A second column with header tag128 and contents tag130. It keeps the same layout and the
	 * same skip-page handling as tag122.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnTag tag127 = null;
		int result127 = 0;
		
		if(tag127 ==null){
			 tag127= new  ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		
		  _activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if ( result127 != Tag.SKIP_BODY) {
				if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag128(request,response,pageContext,_activeTag, tag127 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				// Runs only if the header tag128 let rendering go on.
				if (_jsp__tag130(request,response,pageContext,_activeTag, tag127 )) {
					return true;
				}
				_bw.write( _wl_block25Bytes, _wl_block25);

			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}

	/**
	 * Header of the second column, wrapping the label in tag129.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnHeaderTag tag128 = null;
		int result128 = 0;
		
		if(tag128 ==null){
			 tag128= new  ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		
		  _activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if ( result128 != Tag.SKIP_BODY) {
				if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag129(request,response,pageContext,_activeTag, tag128 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	/**
	 * Label bound to the @-separated key string "DESTINATION_HOST@obBundle@servletRequest".
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag129 = null;
		int result129 = 0;
		
		if(tag129 ==null){
			 tag129= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOST@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		  _activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if ( result129 != Tag.SKIP_BODY) {
				if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	/**
	 * Contents of the second column, wrapping tag131.
	 */
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ContentsTag tag130 = null;
		int result130 = 0;
		
		if(tag130 ==null){
			 tag130= new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		
		  _activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if ( result130 != Tag.SKIP_BODY) {
				if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag131(request,response,pageContext,_activeTag, tag130 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	/**
	 * Leaf styled text bound to "restoreToHost".
	 */
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag131 = null;
		int result131 = 0;
		
		if(tag131 ==null){
			 tag131= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setTextBinding((String)JspRuntimeUtils.convertType("restoreToHost", java.lang.String.class, "textBinding"));
		  _activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if ( result131 != Tag.SKIP_BODY) {
				if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	/**
	 * A third column whose header is tag133 and whose contents come from tag135. It uses the same
	 * whitespace order and the same early return on SKIP_PAGE.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnTag tag132 = null;
		int result132 = 0;
		
		if(tag132 ==null){
			 tag132= new  ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		
		  _activeTag = tag132;
		try {
			result132 = tag132.doStartTag();
			if ( result132 != Tag.SKIP_BODY) {
				if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag133(request,response,pageContext,_activeTag, tag132 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag135(request,response,pageContext,_activeTag, tag132 )) {
					return true;
				}
				_bw.write( _wl_block25Bytes, _wl_block25);

			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}

	/**
	 * Header of the third column, wrapping the label in tag134.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnHeaderTag tag133 = null;
		int result133 = 0;
		
		if(tag133 ==null){
			 tag133= new  ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		
		  _activeTag = tag133;
		try {
			result133 = tag133.doStartTag();
			if ( result133 != Tag.SKIP_BODY) {
				if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag134(request,response,pageContext,_activeTag, tag133 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}

    private static String _wl_block26 ="\n      \n       \n     ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n\n      ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n   ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders a ContentsTag over the global button data and emits one GlobalButtonTag for its
     * body. Returns true only when the page must stop.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise,
        // before any tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds and injects a fresh instance. No tag
        // object is shared between requests or between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, so
        // the tag can find its enclosing tags.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The parent's childDataBinding carries a scope suffix. The nested button's bindings below
        // are plain keys such as "text".
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
                "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // 0 (SKIP_BODY) leaves out the body, but doEndTag still runs. 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to the page writer.
            if (result != 0) {
                // 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag implementations. This tag has
                // no body buffer, so the value is rejected instead of being ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    // A true result means a nested tag asked to skip the page. This returns before
                    // the closing whitespace and before this tag's doEndTag.
                    if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
            }

            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering its siblings.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Tags are released here only on the skip path, before the true result unwinds the
                // callers.
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A leaf tag with no body output of its own. Its four bindings are plain keys with no scope
     * suffix.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // A leaf tag's start result only matters for rejecting 2. Both 0 and 1 lead straight
            // to doEndTag, because there is no body to write.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A one-unit-high spacer. It uses the same tabsEnabled binding as the tab bar in _jsp__tag29,
     * so the two are shown or hidden together.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the tab bar when the tabsEnabled binding allows it. Its body holds a ContentsTag
     * over the global tab data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Iterates the global tabs data. Its body is a LicenseCheckTag wrapping one LinkTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    // The same whitespace block is written before the bar's child and after this
                    // one. This keeps the closing indentation level matched.
                    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The license check sets no attributes. It controls the nested link only through its
     * doStartTag result: 0 drops the link, and doEndTag may still return 5 and end the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A leaf link. It sets the same four binding keys as the global button, in a different order.
     * Setter order does not change the values passed.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A branding cell: right-aligned, bottom-aligned, not wrapping, with the em_BrandingBackground
     * style. It is rendered only when the BrandingEnabled binding allows it. Its body is a
     * TableLayoutTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These literal attribute values go through convertType with String as the target, so they
        // reach the setters as strings, e.g. "true", not a boolean.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A table layout with no attributes whose body is a single RowLayoutTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * One row with three children in a fixed order: _jsp__tag36, then _jsp__tag39, then
     * _jsp__tag40. If any child returns true, the later ones are not rendered and the row's
     * doEndTag is not called.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    // The trailing whitespace differs from the separators between children. It
                    // closes the row at the outer indentation.
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The global button bar. Its body is rendered by _jsp__tag37. The opening and closing
     * whitespace blocks differ, so the close lines up with the bar's own indentation.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private static String _wl_block29 ="\n\n  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Runs a ContentsTag bound to the help-button data and nests one GlobalButtonTag inside it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before attributes and doStartTag, following the
        // classic tag lifecycle. The parent is what lets the nested tag find this one through
        // getParent.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The nested button's text, destination, rendered and selected bindings are key names
        // looked up in this data, so both sides must use the same keys.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            // 0 is SKIP_BODY and skips the nested tag. Any other nonzero value renders it. 2,
            // EVAL_BODY_BUFFERED, is rejected because this is a classic Tag, not a BodyTag.
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation around the nested tag is written only when the body is evaluated, so
                // a skipped body leaves no stray whitespace.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A skip-page signal from the child is passed straight up. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when this tag itself ended with SKIP_PAGE.
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Runs on every exit, including the early returns and exceptions. This way the
            // injection helper for this tag instance is always released.
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one global button inside the help-button ContentsTag. It has no body, so only its
     * start and end results matter.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These are keys into the parent ContentsTag's child data, not literal display values.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. The body is empty, so any other nonzero start
            // result writes nothing.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes to the tag as the string "5", and the tag parses it itself.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs the global button bar. Its body is the ContentsTag in _jsp__tag41, wrapped in
     * indentation text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // If the nested ContentsTag signals skip-page, the bar returns true without
                // running its own doEndTag.
                if (_jsp__tag41(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag37, but bound to the logon-button data. It nests the GlobalButtonTag
     * in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The nested button's bindings in _jsp__tag42 are resolved against this logon-button data.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the logon global button. It uses the same binding keys as _jsp__tag38, resolved
     * against different parent data.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Runs the page header. Its body is the global header in _jsp__tag47, written after a blank
     * line and indentation.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeaderTag)) {
                    return true;
                }
                // The closing newline is written only when the header's body was evaluated.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Runs the global header. Its body is the ContentsTag in _jsp__tag48, which iterates the
     * global-header data.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // Whether the global header renders follows the tabs-enabled value named by this binding.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag48(request, response, pageContext, _activeTag, globalHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Binds the global-header data and wraps the license check in _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The LinkTag in _jsp__tag50, two levels down, reads text, rendered, selected and
        // destination from this data.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation string comes before the license check, and the shallower
                // one comes after it.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag49(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs the license check. The link in _jsp__tag50 is emitted only when doStartTag returns a
     * nonzero value. A zero skips it and still goes on to doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation string is written on both sides of the link.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag50(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders one global-header link with no body. Every attribute is a key into the enclosing
     * ContentsTag's data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the visible label, so the two always
        // match.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the location tag. Its body comes from _jsp__tag52 and is bracketed by indentation
     * before and a newline after.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from _jsp__tag52 stops the page here, before this tag's doEndTag.
                if (_jsp__tag52(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    private static String _wl_block30 ="\n\n    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="            \n          ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  /**
   * Renders one formatted text tag with no body. Returns true only when doEndTag asks to skip the
   * rest of the page; the caller must then stop rendering and return true as well.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    // tag is always null here, so every call builds and injects a fresh instance instead of
    // reusing one.
    if (tag == null) {
      // create tag
      tag = new FormattedTextTag();
          
      // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
      // finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // These tag classes are not BodyTags, so a buffered body cannot be honoured and is reported
      // as an error instead of being ignored.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // false means the page continues after this tag.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so DI cleanup always follows injection.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the switcher and its cases in page order. If a child returns true, that result is
   * returned at once without calling doEndTag, so the skip reaches the top of the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new SwitcherTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The value bound here selects between the cases below, which are named "false" and "true".
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The child receives this tag as its parent, so it can locate the switcher above it.
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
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
   * The "false" case: a single row layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new CaseTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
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
   * A left-aligned row holding text, a spacer and an image, in that order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new RowLayoutTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute is passed as a plain string; convertType targets String, so the value reaches
    // the tag unchanged.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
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
   * Text and link destination both come from bindings, not fixed values.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new StyledTextTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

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
   * A ten-wide gap between the text and the image in the same row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new SpacerTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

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
   * A 15 by 15 image link that is centred in its cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new ImageTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The "#" destination keeps the browser on this page, so the click's effect comes from the
    // submitFooter('true') script.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set; how ImageTag combines them is up
    // to ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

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
   * The "true" case: a single row layout, written with the same whitespace pattern as the "false"
   * case.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new CaseTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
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
   * A left-aligned row with five children that are rendered in sequence. Any child returning true
   * stops the row and the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new RowLayoutTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This closing block carries extra leading spaces, so it differs from the separators
        // written between the children.
        _bw.write(_wl_block31Bytes, _wl_block31);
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
   * Unlike the text in the "false" row, this text also has a rendered binding, so it may produce
   * no output.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new StyledTextTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block17Bytes, _wl_block17);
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
   * The same ten-wide spacer as in the "false" row, which keeps the two cases aligned.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new SpacerTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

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
     * Blocks 32 to 34 form one script with values written between them. The first value lands
     * inside a double-quoted string and the second inside a single-quoted string, so the quote
     * characters at the block edges must stay paired.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders one column: a header from _jsp__tag108, then the contents from _jsp__tag110, each
     * preceded by its indentation text. A new ColumnTag is made on every call, so no handler state
     * is carried from one call to the next.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        
        if ( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        // The page context and parent must be in place before doStartTag, as the classic tag
        // lifecycle requires. Attribute setters in the other methods follow the same rule and come
        // before doStartTag too.
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
        
        currentTag = columnTag;
        
        try {
            result = columnTag.doStartTag();
            // Any result other than SKIP_BODY evaluates the body once, written straight into the
            // page output.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs a handler that
                // implements BodyTag, which this one does not. That result is refused with an
                // exception rather than being treated as an unbuffered body.
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                // The whitespace blocks reproduce the page's indentation between child tags. They
                // follow the markup order, so moving a write changes the rendered text.
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                // A true result means a nested tag returned SKIP_PAGE. This column's doEndTag is
                // then never called, and the skip is passed straight up.
                if ( _jsp__tag108( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                if ( _jsp__tag110( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                
            }
            
            // Any end result other than SKIP_PAGE lets the caller go on, so false is returned. On
            // that path _releaseTags is not reached and only the finally block runs.
            if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here, and
            // then true tells the caller to stop.
            _releaseTags( pageContext, columnTag );
            
        } finally {
            // Runs on every exit, including the early returns and any exception, so the injection
            // helper is always cleaned up for this handler.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper( pageContext, columnTag );
            
        }
        
        return true;
    }

    /**
     * Renders the column header: the label from _jsp__tag109, with an indentation block before it
     * and one after it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        
        if ( columnHeaderTag == null ) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
        
        currentTag = columnHeaderTag;
        
        try {
            result = columnHeaderTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                
                
                if ( _jsp__tag109( request, response, pageContext, currentTag, columnHeaderTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
            }
            
            if ( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, columnHeaderTag );
            
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, columnHeaderTag );
            
        }
        
        return true;
    }

    /**
     * Writes the first column's header label. The binding string is passed to the tag unchanged
     * apart from the String conversion for the textBinding attribute. Resolving it is left to the
     * tag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "NAME@obBundle@servletRequest",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            // This tag has no body in the markup, so only the buffered result is checked. Any
            // other non-skip result goes straight on to doEndTag with nothing written in between.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

    /**
     * Renders the column contents, which is a single flow layout from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        
        currentTag = contentsTag;
        
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                
                
                if ( _jsp__tag111( request, response, pageContext, currentTag, contentsTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
            }
            
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
            
        }
        
        return true;
    }

    /**
     * Lays out one entry in this order: folder icon, file icon, a 1px spacer, the path text, then
     * the name text. The whitespace between them is written as it stands, so reordering the calls
     * reorders both the items and the spacing in the output.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        
        if ( flowLayoutTag == null ) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        
        flowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( flowLayoutTag, parent );
        
        currentTag = flowLayoutTag;
        
        try {
            result = flowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag112( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag113( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag114( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                
                
                if ( _jsp__tag115( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag116( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                
            }
            
            if ( flowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, flowLayoutTag );
            
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, flowLayoutTag );
            
        }
        
        return true;
    }

    /**
     * Folder icon. Whether it appears is decided by the isFolder binding, and DIRECTORY_LABEL
     * supplies its short description.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        
        if ( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
        
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/database/ob/tree_folder.gif",
        java.lang.String.class, "source" ));
        
        
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isFolder",
        java.lang.String.class, "renderedBinding" ));
        
        
        imageTag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType( "DIRECTORY_LABEL@obBundle@servletRequest",
        java.lang.String.class, "shortDesc" ));
        
        
        currentTag = imageTag;
        
        try {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper( pageContext, imageTag );
            
        }
        
        return true;
    }

    /**
     * File icon, gated by the isFile binding with FILE_LABEL as its short description. Both icon
     * handlers are always created and run. Each one's visibility rests only on its own binding, so
     * this code does not force exactly one of the two to show.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        
        if ( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
        
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/database/ob/tree_document.gif",
        java.lang.String.class, "source" ));
        
        
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isFile",
        java.lang.String.class, "renderedBinding" ));
        
        
        imageTag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType( "FILE_LABEL@obBundle@servletRequest",
        java.lang.String.class, "shortDesc" ));
        
        
        currentTag = imageTag;
        
        try {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper( pageContext, imageTag );
            
        }
        
        return true;
    }

    /**
     * Spacer with a fixed width of 1px, placed between the icons and the path text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "1px",
        java.lang.String.class, "width" ));
        
        
        currentTag = spacerTag;
        
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
            
        }
        
        return true;
    }

    /**
     * Path text, taken from the "path" binding.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "path",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

    /**
     * Name text, taken from the "nameWithoutSeparator" binding. It is written after the path with
     * its own indentation block in between.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "nameWithoutSeparator",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

    /**
     * Second column, with the same shape as _jsp__tag107: a header from _jsp__tag118, then the
     * second child from _jsp__tag120. A SKIP_PAGE from either child is passed up the same way.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        
        if ( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
        
        currentTag = columnTag;
        
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                if ( _jsp__tag118( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                if ( _jsp__tag120( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                
            }
            
            if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, columnTag );
            
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper( pageContext, columnTag );
            
        }
        
        return true;
    }

    /**
     * Header of the second column. Its label comes from _jsp__tag119, with indentation blocks
     * before and after it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        
        if ( columnHeaderTag == null ) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
        
        currentTag = columnHeaderTag;
        
        try {
            result = columnHeaderTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                
                
                if ( _jsp__tag119( request, response, pageContext, currentTag, columnHeaderTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
            }
            
            if ( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, columnHeaderTag );
            
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, columnHeaderTag );
            
        }
        
        return true;
    }

    /**
     * Header label for the second column, bound to RESTORE_SOURCE_HOST in the same form as the
     * first column's NAME label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "RESTORE_SOURCE_HOST@obBundle@servletRequest",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

    private static String _wl_block37 ="\n                  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="\n                     ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n     ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n          \n     ";


    public void   _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();

      ServletContext application = config.getServletContext();

      // Null until the first tag opens, which lets the catch block tell that no tag is active yet.
      JspTag   _activeTag = null;

      javax.servlet.jsp.JspWriter out  = null;

      Object page = this;

      // The page buffer is 8192 bytes with autoflush on, and a session is required. Once more than
      // 8192 bytes are written the response is committed. After that, headers can no longer change
      // and an error page cannot replace what was already sent.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();

      // The cast requires the page context's writer to be a ByteWriter. The static blocks are
      // written as prepared bytes through bw, while expressions go through out.
      ByteWriter bw = (ByteWriter) out;

// Every static block is plain ASCII, which encodes to the same bytes in ISO-8859-1 and UTF-8. So
// the bytes prepared for ISO-8859-1 stay valid even though the response charset is UTF-8. A
// non-ASCII character added to a block would break that match.
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // Remembers the response-level writer. The catch block pops bodies until out is this writer
      // again.
      JspWriter  topOut  = out;

      // Creates a session if the request has none.
      HttpSession session  = request.getSession(true);



      try {

        // Repeats the charset from the header set above. Both say UTF-8, so whichever one the
        // container keeps, the result is the same.
        response.setContentType("text/html; charset=UTF-8");

        // Static text is written as prepared bytes. Each byte array is built once from the string
        // beside it when the class loads, so the string is the one to edit.
        bw.write(_wl_block0Bytes, _wl_block0);

        // Each write emits a single newline, so three calls give three lines.
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block0Bytes, _wl_block0);

        // Shown only when the browser has scripting turned off.
        bw.write(_wl_block2Bytes, _wl_block2);
                       


        RenderingContextTag renderingContext = null;
        int __result_renderingContext = 0;

          // A new handler is made for each use on each request, so no handler state carries over.
          // inject runs before any setter, so injected fields are in place before attributes are
          // applied.
          if(renderingContext == null)
          {
             renderingContext = new RenderingContextTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext);
          }
                renderingContext.setPageContext(pageContext);
                // Outermost tag. Its getParent() is null, so _activeTag is back to null once it
                // finishes.
                renderingContext.setParent(null);

                renderingContext.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",String.class, "id"));
              // _activeTag always names the innermost open tag. Set it only after the handler is
              // fully configured and just before doStartTag.
              _activeTag = renderingContext;

                try
             {
                   __result_renderingContext = renderingContext.doStartTag();
                   if(__result_renderingContext != Tag.SKIP_BODY)
                   {       
                       // Inside this class the simple name BodyTag means the imported UI tag
                       // class. The JSP interface's constants therefore have to be spelled with
                       // the full javax.servlet.jsp.tagext package.
                       if(__result_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          // This handler is driven only through the Tag contract, which has no
                          // setBodyContent. A buffered body cannot be delivered, so the request
                          // fails instead of dropping the body silently.
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                      ServletRenderingContext renderingContextBean = null;
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and yields null if none holds the name.
                        renderingContextBean = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");


     // A true result from a _jsp__tag helper ends the request here. Nothing further is written,
     // and only the enclosing finally blocks run.
     if(_jsp__tag1(request, response,pageContext, _activeTag, renderingContext))
     { return; }


                  bw.write(_wl_block3Bytes, _wl_block3);
                                    


        DocumentTag document = null;
        int __result_document = 0;

          if(document == null)
          {
             document = new DocumentTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, document);
          }
                document.setPageContext(pageContext);
                // Parents follow the nesting of the tags exactly. getParent() in each finally
                // block depends on this to step _activeTag back out one level.
                document.setParent( renderingContext);
              _activeTag = document;

                try
             {
                   __result_document = document.doStartTag();
                   if(__result_document != Tag.SKIP_BODY)
                   {       
                       if(__result_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block4Bytes, _wl_block4);
                     if(_jsp__tag3(request, response,pageContext, _activeTag, document))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block8Bytes, _wl_block8);
                                    


        BodyTag body = null;
        int __result_body = 0;

          if(body == null)
          {
             body = new BodyTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, body);
          }
                body.setPageContext(pageContext);
                body.setParent( document);
              _activeTag = body;

                try
             {
                   __result_body = body.doStartTag();
                   if(__result_body != Tag.SKIP_BODY)
                   {       
                       if(__result_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block6Bytes, _wl_block6);
                                    


        FormTag form = null;
        int __result_form = 0;

          if(form == null)
          {
             form = new FormTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
          }
                form.setPageContext(pageContext);
                form.setParent( body);

                        // Every attribute value is a fixed literal passed through convertType into
                        // the String the setter takes. The third argument names the attribute.
                        String __tempName = (java.lang.String) JspRuntimeUtils.convertType( "foo",String.class, "name");




                        form.setName(__tempName);

              
                        String __tempMethod = (java.lang.String) JspRuntimeUtils.convertType( "post",String.class, "method");




                        form.setMethod(__tempMethod);

              
                        String __tempDestination = (java.lang.String) JspRuntimeUtils.convertType( "/console/database/ob/fsrestore",String.class, "destination");




                        form.setDestination(__tempDestination);

              
                        // Two parameter names, comma separated with no spaces: target and type.
                        String __tempCopyParams = (java.lang.String) JspRuntimeUtils.convertType( "target,type",String.class, "copyParams");




                        form.setCopyParams(__tempCopyParams);

              
              _activeTag = form;

                try
             {
                   __result_form = form.doStartTag();
                   if(__result_form != Tag.SKIP_BODY)
                   {       
                       if(__result_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block9Bytes, _wl_block9);
                     if(_jsp__tag8(request, response,pageContext, _activeTag, form))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag9(request, response,pageContext, _activeTag, form))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag10(request, response,pageContext, _activeTag, form))
     { return; }

                   bw.write(_wl_block10Bytes, _wl_block10);
                                    


        PageLayoutTag pageLayout = null;
        int __result_pageLayout = 0;

          if(pageLayout == null)
          {
             pageLayout = new PageLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayout);
          }
                pageLayout.setPageContext(pageContext);
                pageLayout.setParent( form);

                        // Binding strings are passed through unchanged, and the @ separators stay
                        // part of the value.
                        String __tempTitleBinding = (java.lang.String) JspRuntimeUtils.convertType( "pageHeader@fsRestoreBean@servletRequest",String.class, "titleBinding");




                        pageLayout.setTitleBinding(__tempTitleBinding);

              
              _activeTag = pageLayout;

                try
             {
                   __result_pageLayout = pageLayout.doStartTag();
                   if(__result_pageLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                       bw.write(_wl_block11Bytes, _wl_block11);
                     bw.write(_wl_block12Bytes, _wl_block12);
                 bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block12Bytes, _wl_block12);
                 bw.write(_wl_block12Bytes, _wl_block12);
                 bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag12(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                    bw.write(_wl_block14Bytes, _wl_block14);
                                    


        GlobalButtonsTag globalButton = null;
        int __result_globalButton = 0;

          if(globalButton == null)
          {
             globalButton = new GlobalButtonsTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
          }
                globalButton.setPageContext(pageContext);
                globalButton.setParent( pageLayout);
              _activeTag = globalButton;

                try
             {
                   __result_globalButton = globalButton.doStartTag();
                   if(__result_globalButton != Tag.SKIP_BODY)
                   {       
                       if(__result_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block1Bytes, _wl_block1);
                   bw.write(_wl_block5Bytes, _wl_block5);
                                    


        DataScopeTag dataScopeTag = null;
        int __result_dataScopeTag = 0;

          if(dataScopeTag == null)
          {
             dataScopeTag = new DataScopeTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
                dataScopeTag.setPageContext(pageContext);
                // The data scope is nested inside the global buttons, so everything down to the
                // branding row renders within that button area.
                dataScopeTag.setParent( globalButton);

                        String __tempCurrentDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding");




                        dataScopeTag.setCurrentDataBinding(__tempCurrentDataBinding);

              

                        // The same tabsEnabled binding also gates the first branding cell and the
                        // about data scope.
                        String __tempRenderedBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");




                        dataScopeTag.setRenderedBinding(__tempRenderedBinding);

              
              _activeTag = dataScopeTag;

                try
             {
                   __result_dataScopeTag = dataScopeTag.doStartTag();
                   if(__result_dataScopeTag != Tag.SKIP_BODY)
                   {       
                       if(__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag15(request, response,pageContext, _activeTag, dataScopeTag))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                                    


        RowLayoutTag rowLayout = null;
        int __result_rowLayout = 0;

          if(rowLayout == null)
          {
             rowLayout = new RowLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
                rowLayout.setPageContext(pageContext);
                rowLayout.setParent( dataScopeTag);

                        // Width is a percentage string, not a number, so the literal keeps its %
                        // sign.
                        String __tempWidth = (java.lang.String) JspRuntimeUtils.convertType( "100%",String.class, "width");




                        rowLayout.setWidth(__tempWidth);

              
              _activeTag = rowLayout;

                try
             {
                   __result_rowLayout = rowLayout.doStartTag();
                   if(__result_rowLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     bw.write(_wl_block15Bytes, _wl_block15);
                                    


        CellFormatTag cellFormatTag = null;
        int __result_cellFormatTag = 0;

          if(cellFormatTag == null)
          {
             cellFormatTag = new CellFormatTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent( rowLayout);

                        String __tempHAlign1 = (java.lang.String) JspRuntimeUtils.convertType( "left",String.class, "hAlign");




                        cellFormatTag.sethAlign(__tempHAlign1);

              

                        String __tempVAlign1 = (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class, "vAlign");




                        cellFormatTag.setvAlign(__tempVAlign1);

              

                        // The first branding cell is gated by tabsEnabled, the second by
                        // BrandingEnabled. Either, both or neither may render.
                        String __tempRenderedBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");




                        cellFormatTag.setRenderedBinding(__tempRenderedBinding1);

              
              _activeTag = cellFormatTag;

                try
             {
                   __result_cellFormatTag = cellFormatTag.doStartTag();
                   if(__result_cellFormatTag != Tag.SKIP_BODY)
                   {       
                       if(__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block16Bytes, _wl_block16);
                                    


        ImageTag image = null;
        int __result_image = 0;

          if(image == null)
          {
             image = new ImageTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
          }
                image.setPageContext(pageContext);
                image.setParent( cellFormatTag);

                        String __tempSourceBinding = (java.lang.String) JspRuntimeUtils.convertType( "image",String.class, "sourceBinding");




                        image.setSourceBinding(__tempSourceBinding);

              

                        String __tempDestinationBinding = (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding");




                        image.setDestinationBinding(__tempDestinationBinding);

              

                        String __tempShortDescBinding = (java.lang.String) JspRuntimeUtils.convertType( "text",String.class, "shortDescBinding");




                        image.setShortDescBinding(__tempShortDescBinding);

              

                        // Both branding images use the id productBrandingImage, so the lookup
                        // below yields whatever was last stored under that name.
                        java.lang.String __tempId = (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class, "id");




                        image.setId(__tempId);

              
              _activeTag = image;

                try
             {
                   __result_image = image.doStartTag();
                   if(__result_image != Tag.SKIP_BODY)
                   {       
                       if(__result_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     // Local to this block. The second image declares its own variable with the
                     // same name further down without a clash.
                     ImageBean brandingImageBean = null;
                        brandingImageBean = (ImageBean) pageContext.findAttribute( "productBrandingImage");

                 }
                   // SKIP_PAGE: release the tags and stop rendering the rest of the page
                   if (image.doEndTag() == Tag.SKIP_PAGE)
                   {
                     // The return below still passes through every enclosing finally block. Each
                     // ancestor resets _activeTag to its own parent and releases its helper on the
                     // way out. The page context is released last.
                     _activeTag = null;
                     _releaseTags(pageContext, image);
                     return;
                   }

                 }
                 finally
                 {
                    // In finally, so _activeTag moves back to the parent and the injection helper
                    // is released whether the tag ended normally, returned early or threw.
                    _activeTag = image.getParent();
                    _releaseTagDIHelper(pageContext, image);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                      }
                   if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, cellFormatTag);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = cellFormatTag.getParent();
                    _releaseTagDIHelper(pageContext, cellFormatTag);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                                    


        CellFormatTag cellFormat = null;
        int __result_cellFormat = 0;

          if(cellFormat == null)
          {
             cellFormat = new CellFormatTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
                cellFormat.setPageContext(pageContext);
                cellFormat.setParent( rowLayout);

                        String __tempHAlign = (java.lang.String) JspRuntimeUtils.convertType( "left",String.class, "hAlign");




                        cellFormat.sethAlign(__tempHAlign);

              

                        String __tempVAlign = (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class, "vAlign");




                        cellFormat.setvAlign(__tempVAlign);

              

                        // This cell differs from the first one only in its rendered binding and
                        // the em_BrandingBackground style class.
                        String __tempRenderedBinding2 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding");




                        cellFormat.setRenderedBinding(__tempRenderedBinding2);

              

                        String __tempStyleClass = (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class, "styleClass");




                        cellFormat.setStyleClass(__tempStyleClass);

              
              _activeTag = cellFormat;

                try
             {
                   __result_cellFormat = cellFormat.doStartTag();
                   if(__result_cellFormat != Tag.SKIP_BODY)
                   {       
                       if(__result_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block16Bytes, _wl_block16);
                                    


        ImageTag image1 = null;
        int __result_image1 = 0;

          if(image1 == null)
          {
             image1 = new ImageTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);
          }
                image1.setPageContext(pageContext);
                image1.setParent( cellFormat);

                        String __tempSourceBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "image",String.class, "sourceBinding");




                        image1.setSourceBinding(__tempSourceBinding1);

              

                        String __tempDestinationBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding");




                        image1.setDestinationBinding(__tempDestinationBinding1);

              

                        String __tempShortDescBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "text",String.class, "shortDescBinding");




                        image1.setShortDescBinding(__tempShortDescBinding1);

              

                        java.lang.String __tempId1 = (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class, "id");




                        image1.setId(__tempId1);

              
              _activeTag = image1;

                try
             {
                   __result_image1 = image1.doStartTag();
                   if(__result_image1 != Tag.SKIP_BODY)
                   {       
                       if(__result_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     ImageBean brandingImageBean = null;
                        brandingImageBean = (ImageBean) pageContext.findAttribute( "productBrandingImage");

                 }
                   if (image1.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, image1);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = image1.getParent();
                    _releaseTagDIHelper(pageContext, image1);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                      }
                   if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, cellFormat);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = cellFormat.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                  if(_jsp__tag21(request, response,pageContext, _activeTag, rowLayout))
     { return; }

                  bw.write(_wl_block15Bytes, _wl_block15);
                                    


        CellFormatTag cellFormat1 = null;
        int __result_cellFormat1 = 0;

          if(cellFormat1 == null)
          {
             cellFormat1 = new CellFormatTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
          }
                cellFormat1.setPageContext(pageContext);
                cellFormat1.setParent( rowLayout);

                        // wrappingDisabled takes the string "true", not a boolean.
                        String __tempWrappingDisabled = (java.lang.String) JspRuntimeUtils.convertType( "true",String.class, "wrappingDisabled");




                        cellFormat1.setWrappingDisabled(__tempWrappingDisabled);

              

                        String __tempHAlign2 = (java.lang.String) JspRuntimeUtils.convertType( "right",String.class, "hAlign");




                        cellFormat1.sethAlign(__tempHAlign2);

              

                        String __tempVAlign2 = (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class, "vAlign");




                        cellFormat1.setvAlign(__tempVAlign2);

              
              _activeTag = cellFormat1;

                try
             {
                   __result_cellFormat1 = cellFormat1.doStartTag();
                   if(__result_cellFormat1 != Tag.SKIP_BODY)
                   {       
                       if(__result_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block16Bytes, _wl_block16);
                                    


        StackLayoutTag stackLayout = null;
        int __result_stackLayout = 0;

          if(stackLayout == null)
          {
             stackLayout = new StackLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
          }
                stackLayout.setPageContext(pageContext);
                stackLayout.setParent( cellFormat1);
              _activeTag = stackLayout;

                try
             {
                   __result_stackLayout = stackLayout.doStartTag();
                   if(__result_stackLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block17Bytes, _wl_block17);
                     if(_jsp__tag25(request, response,pageContext, _activeTag, stackLayout))
     { return; }

                  bw.write(_wl_block20Bytes, _wl_block20);
                    if(_jsp__tag28(request, response,pageContext, _activeTag, stackLayout))
     { return; }

                 bw.write(_wl_block21Bytes, _wl_block21);
                                    bw.write(_wl_block20Bytes, _wl_block20);
                  // Both checks must be false for this part of the stack layout to render. In
                  // standalone or single-node mode it is left out, along with its surrounding
                  // whitespace block.
                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
       { bw.write(_wl_block22Bytes, _wl_block22);
                     if(_jsp__tag29(request, response,pageContext, _activeTag, stackLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
        }


                 bw.write(_wl_block20Bytes, _wl_block20);
                      }
                   if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, stackLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = stackLayout.getParent();
                    _releaseTagDIHelper(pageContext, stackLayout);
                 }

                 bw.write(_wl_block11Bytes, _wl_block11);
                      }
                   if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, cellFormat1);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = cellFormat1.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat1);
                 }

                 bw.write(_wl_block26Bytes, _wl_block26);
                     if(_jsp__tag33(request, response,pageContext, _activeTag, rowLayout))
     { return; }

                   bw.write(_wl_block10Bytes, _wl_block10);
                      }
                   if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, rowLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = rowLayout.getParent();
                    _releaseTagDIHelper(pageContext, rowLayout);
                 }

                 bw.write(_wl_block28Bytes, _wl_block28);
                      }
                   if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, dataScopeTag);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = dataScopeTag.getParent();
                    _releaseTagDIHelper(pageContext, dataScopeTag);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, globalButton);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = globalButton.getParent();
                    _releaseTagDIHelper(pageContext, globalButton);
                 }

                 bw.write(_wl_block12Bytes, _wl_block12);
                   bw.write(_wl_block1Bytes, _wl_block1);
                                    


        FlowLayoutTag flowLayout = null;
        int __result_flowLayout = 0;

          if(flowLayout == null)
          {
             flowLayout = new FlowLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
          }
                flowLayout.setPageContext(pageContext);
                flowLayout.setParent( pageLayout);

                        // The help flow layout renders only under the HiddenHelpEnabled binding.
                        String __tempRenderedBinding3 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding");




                        flowLayout.setRenderedBinding(__tempRenderedBinding3);

              
              _activeTag = flowLayout;

                try
             {
                   __result_flowLayout = flowLayout.doStartTag();
                   if(__result_flowLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block18Bytes, _wl_block18);
                                    


        ContentsTag contents = null;
        int __result_contents = 0;

          if(contents == null)
          {
             contents = new ContentsTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
          }
                contents.setPageContext(pageContext);
                contents.setParent( flowLayout);

                        String __tempChildDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding");




                        contents.setChildDataBinding(__tempChildDataBinding);

              
              _activeTag = contents;

                try
             {
                   __result_contents = contents.doStartTag();
                   if(__result_contents != Tag.SKIP_BODY)
                   {       
                       if(__result_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     bw.write(_wl_block19Bytes, _wl_block19);
                                    


        FormValueTag helpFormValue = null;
        int __result_helpFormValue = 0;

          if(helpFormValue == null)
          {
             helpFormValue = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpFormValue);
          }
                helpFormValue.setPageContext(pageContext);
                helpFormValue.setParent( contents);

                        // Id and name are both Help. The hidden help value is looked up under that
                        // same id just below.
                        java.lang.String __tempId2 = (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class, "id");




                        helpFormValue.setId(__tempId2);

              

                        String __tempName1 = (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class, "name");




                        helpFormValue.setName(__tempName1);

              

                        // Bound to destination, the same key the branding images use for their
                        // destinationBinding.
                        String __tempValueBinding = (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class, "valueBinding");




                        helpFormValue.setValueBinding(__tempValueBinding);

              
              _activeTag = helpFormValue;

                try
             {
                   __result_helpFormValue = helpFormValue.doStartTag();
                   if(__result_helpFormValue != Tag.SKIP_BODY)
                   {       
                       if(__result_helpFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean helpBean = null;
                        helpBean = (FormValueBean) pageContext.findAttribute( "Help");

                 }
                   if (helpFormValue.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, helpFormValue);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = helpFormValue.getParent();
                    _releaseTagDIHelper(pageContext, helpFormValue);
                 }

                 bw.write(_wl_block18Bytes, _wl_block18);
                      }
                   if (contents.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, contents);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = contents.getParent();
                    _releaseTagDIHelper(pageContext, contents);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, flowLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = flowLayout.getParent();
                    _releaseTagDIHelper(pageContext, flowLayout);
                 }

                 bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag46(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag51(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                 if(_jsp__tag55(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                                    


        AboutTag about = null;
        int __result_about = 0;

          if(about == null)
          {
             about = new AboutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, about);
          }
                about.setPageContext(pageContext);
                about.setParent( pageLayout);
              _activeTag = about;

                try
             {
                   __result_about = about.doStartTag();
                   if(__result_about != Tag.SKIP_BODY)
                   {       
                       if(__result_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block5Bytes, _wl_block5);
                                    


        DataScopeTag dscTag = null;
        int __result_dscTag = 0;

          if(dscTag == null)
          {
             dscTag = new DataScopeTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dscTag);
          }
                dscTag.setPageContext(pageContext);
                dscTag.setParent( about);

                        // Same tabsEnabled gate as the first data scope, but this one draws from
                        // the AboutApplication data.
                        String __tempDscDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding");




                        dscTag.setCurrentDataBinding(__tempDscDataBinding);

              

                        String __tempDscRenderedBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");




                        dscTag.setRenderedBinding(__tempDscRenderedBinding);

              
              _activeTag = dscTag;

                try
             {
                   __result_dscTag = dscTag.doStartTag();
                   if(__result_dscTag != Tag.SKIP_BODY)
                   {       
                       if(__result_dscTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag67(request, response,pageContext, _activeTag, dscTag))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag83(request, response,pageContext, _activeTag, dscTag))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                                    


        RawTextTag packLabel = null;
        int __result_packLabel = 0;

          if(packLabel == null)
          {
             packLabel = new RawTextTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packLabel);
          }
                packLabel.setPageContext(pageContext);
                packLabel.setParent( dscTag);

                        // The pack label renders only when the displayLink binding holds. When it
                        // does not, doStartTag may skip the body and no script is written.
                        String __tempPackLabelBinding = (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class, "renderedBinding");




                        packLabel.setRenderedBinding(__tempPackLabelBinding);

              
              _activeTag = packLabel;

                try
             {
                   __result_packLabel = packLabel.doStartTag();
                   // This is the only tag here that may ask for a buffered body. It gets the
                   // push/pop path instead of the JspTagException thrown for the other tags.
                   if(__result_packLabel != Tag.SKIP_BODY)
                   {       
                     try
                     {
                       // Buffered body: write into a pushed body content until the tag is done
                       if(__result_packLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          // From here out and bw point at the pushed body content, not the
                          // response. Both must be reassigned together, because the static blocks
                          // go through bw and the expressions go through out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          packLabel.setBodyContent((BodyContent)out);
                          packLabel.doInitBody();
                        }
                          // Do-while, so the body is written at least once before doAfterBody is
                          // asked. It repeats as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                          // pass appends another copy of the script block.
                          do
                          {
                             bw.write(_wl_block32Bytes, _wl_block32);
                              // String.valueOf turns an absent licenseDest attribute into the four
                              // letters null. So a missing attribute yields href="null", not an
                              // empty link.
                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                              bw.write(_wl_block33Bytes, _wl_block33);
                              // An absent event parameter is replaced by "" before URLUtil.encode
                              // runs, so encode never receives null. The result is placed inside
                              // the single-quoted event value of the script block.
                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                              bw.write(_wl_block34Bytes, _wl_block34);
                          }   while (packLabel.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     }
                     finally
                     {
                       // This test must match the one that decided to push. Popping when nothing
                       // was pushed, or skipping a pop after a push, leaves the body stack out of
                       // step with out and bw. It sits in finally so the writers are restored even
                       // when the body throws.
                       if(__result_packLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();

                          bw = (ByteWriter) out;
                       }
                     }
 
                 }
                   if (packLabel.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, packLabel);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = packLabel.getParent();
                    _releaseTagDIHelper(pageContext, packLabel);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (dscTag.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, dscTag);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = dscTag.getParent();
                    _releaseTagDIHelper(pageContext, dscTag);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (about.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, about);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = about.getParent();
                    _releaseTagDIHelper(pageContext, about);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                 bw.write(_wl_block12Bytes, _wl_block12);
                        bw.write(_wl_block12Bytes, _wl_block12);
                   bw.write(_wl_block14Bytes, _wl_block14);
                     if(_jsp__tag85(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                                    


        FormValueTag pageStatus = null;
        int __result_pageStatus = 0;

          if(pageStatus == null)
          {
             pageStatus = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus);
          }
                pageStatus.setPageContext(pageContext);
                pageStatus.setParent( pageLayout);

                        // Name and id are kept equal for each of these hidden values, and the
                        // lookup below uses the same string.
                        String __tempPageStatusName = (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class, "name");




                        pageStatus.setName(__tempPageStatusName);

              

                        String __tempPageStatusId = (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class, "id");




                        pageStatus.setId(__tempPageStatusId);

              
              _activeTag = pageStatus;

                try
             {
                   __result_pageStatus = pageStatus.doStartTag();
                   if(__result_pageStatus != Tag.SKIP_BODY)
                   {       
                       if(__result_pageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean pageStatusBean = null;
                        pageStatusBean = (FormValueBean) pageContext.findAttribute( "pageStatus");

                 }
                   if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, pageStatus);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = pageStatus.getParent();
                    _releaseTagDIHelper(pageContext, pageStatus);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                                    


        // A second hidden value with the same shape as pageStatus, sharing pageLayout as parent.
        FormValueTag flexStatus = null;
        int __result_flexStatus = 0;

          if(flexStatus == null)
          {
             flexStatus = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flexStatus);
          }
                flexStatus.setPageContext(pageContext);
                flexStatus.setParent( pageLayout);

                        String __tempFlexStatusName = (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class, "name");




                        flexStatus.setName(__tempFlexStatusName);

              

                        String __tempFlexStatusId = (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class, "id");




                        flexStatus.setId(__tempFlexStatusId);

              
              _activeTag = flexStatus;

                try
             {
                   __result_flexStatus = flexStatus.doStartTag();
                   if(__result_flexStatus != Tag.SKIP_BODY)
                   {       
                       if(__result_flexStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean flexStatusBean = null;
                        flexStatusBean = (FormValueBean) pageContext.findAttribute( "flexStatus");

                 }
                   if (flexStatus.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, flexStatus);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = flexStatus.getParent();
                    _releaseTagDIHelper(pageContext, flexStatus);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                                    


        // The third hidden value in this run. The three must keep distinct names so each posts as
        // its own field.
        FormValueTag requestcount = null;
        int __result_requestcount = 0;

          if(requestcount == null)
          {
             requestcount = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, requestcount);
          }
                requestcount.setPageContext(pageContext);
                requestcount.setParent( pageLayout);

                        String __tempRequestcountName = (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class, "name");




                        requestcount.setName(__tempRequestcountName);

              

                        String __tempRequestcountId = (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class, "id");




                        requestcount.setId(__tempRequestcountId);

              
              _activeTag = requestcount;

                try
             {
                   __result_requestcount = requestcount.doStartTag();
                   if(__result_requestcount != Tag.SKIP_BODY)
                   {       
                       if(__result_requestcount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean requestCountBean = null;
                        requestCountBean = (FormValueBean) pageContext.findAttribute( "requestcount");

                 }
                   if (requestcount.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, requestcount);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = requestcount.getParent();
                    _releaseTagDIHelper(pageContext, requestcount);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                 if(_jsp__tag90(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                     bw.write(_wl_block11Bytes, _wl_block11);
                 if(_jsp__tag91(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                     if(_jsp__tag95(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag97(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag99(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                 if(_jsp__tag103(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                   bw.write(_wl_block10Bytes, _wl_block10);
                                    


        HeaderTag header = null;
        int __result_header = 0;

          if(header == null)
          {
             header = new HeaderTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
          }
                header.setPageContext(pageContext);
                header.setParent( pageLayout);

                        // The header text and the table summary below use the same
                        // RESTORE_SELECTED_FILES key.
                        String __tempTextBinding = (java.lang.String) JspRuntimeUtils.convertType( "RESTORE_SELECTED_FILES@obBundle@servletRequest",String.class, "textBinding");




                        header.setTextBinding(__tempTextBinding);

              

                        // The header, and the review table inside it, render only under the
                        // notRestoreByOH binding.
                        String __tempRenderedBinding4 = (java.lang.String) JspRuntimeUtils.convertType( "notRestoreByOH@fsRestoreBean@servletRequest",String.class, "renderedBinding");




                        header.setRenderedBinding(__tempRenderedBinding4);

              
              _activeTag = header;

                try
             {
                   __result_header = header.doStartTag();
                   if(__result_header != Tag.SKIP_BODY)
                   {       
                       if(__result_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                       bw.write(_wl_block11Bytes, _wl_block11);
                                    


        TableTag table = null;
        int __result_table = 0;

          if(table == null)
          {
             table = new TableTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
          }
                table.setPageContext(pageContext);
                table.setParent( header);

                        // Table name and id are both reviewTable, the name the lookup below uses.
                        String __tempTableNameBinding = (java.lang.String) JspRuntimeUtils.convertType( "reviewTable",String.class, "name");




                        table.setName(__tempTableNameBinding);

              

                        java.lang.String __tempId3 = (java.lang.String) JspRuntimeUtils.convertType( "reviewTable",String.class, "id");




                        table.setId(__tempId3);

              

                        String __tempWidth1 = (java.lang.String) JspRuntimeUtils.convertType( "100%",String.class, "width");




                        table.setWidth(__tempWidth1);

              

                        String __tempTableDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "fileList@restoreSelectionSourceBean@servletRequest",String.class, "tableDataBinding");




                        table.setTableDataBinding(__tempTableDataBinding);

              

                        // formSubmitted is the string "false" and showAll the string "yes". Both
                        // are passed as text.
                        String __tempFormSubmitted = (java.lang.String) JspRuntimeUtils.convertType( "false",String.class, "formSubmitted");




                        table.setFormSubmitted(__tempFormSubmitted);

              

                        String __tempShowAll = (java.lang.String) JspRuntimeUtils.convertType( "yes",String.class, "showAll");




                        table.setShowAll(__tempShowAll);

              

                        String __tempSummaryBinding = (java.lang.String) JspRuntimeUtils.convertType( "RESTORE_SELECTED_FILES@obBundle@servletRequest",String.class, "summaryBinding");




                        table.setSummaryBinding(__tempSummaryBinding);

              

                        // Used as the table's alternate text, under the NONE key.
                        String __tempAlternateTextBinding = (java.lang.String) JspRuntimeUtils.convertType( "NONE@obBundle@servletRequest",String.class, "alternateTextBinding");




                        table.setAlternateTextBinding(__tempAlternateTextBinding);

              
              _activeTag = table;

                try
             {
                   __result_table = table.doStartTag();
                   if(__result_table != Tag.SKIP_BODY)
                   {       
                       if(__result_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     TableBean reviewTable = null;
                        reviewTable = (TableBean) pageContext.findAttribute( "reviewTable");

            // Seven child helpers run in a fixed order, each with the table as parent. Any one
            // returning true ends the request.
            bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag106(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag107(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag117(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag122(request, response,pageContext, _activeTag, table))
     { return; }

                  // Same pattern as the helpers before it: whitespace block, then the next child,
                  // then stop on true.
                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag127(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag132(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag137(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block16Bytes, _wl_block16);
                 }
                   // doEndTag runs only if the start and body did not throw. A SKIP_PAGE result
                   // still passes through the finally below.
                   if (table.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, table);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = table.getParent();
                    _releaseTagDIHelper(pageContext, table);
                 }

                 bw.write(_wl_block39Bytes, _wl_block39);
                     }
                   if (header.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, header);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = header.getParent();
                    _releaseTagDIHelper(pageContext, header);
                 }

                 bw.write(_wl_block40Bytes, _wl_block40);
                 bw.write(_wl_block41Bytes, _wl_block41);
                 if(_jsp__tag144(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block49Bytes, _wl_block49);
                 if(_jsp__tag154(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block41Bytes, _wl_block41);
                                   bw.write(_wl_block54Bytes, _wl_block54);
                   if(_jsp__tag268(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block54Bytes, _wl_block54);
                 if(_jsp__tag336(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block17Bytes, _wl_block17);
                 if(_jsp__tag337(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block27Bytes, _wl_block27);
                      }
                   // Closing runs innermost first: page layout, form, body, document, rendering
                   // context. Each closes only after all of its children.
                   if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, pageLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = pageLayout.getParent();
                    _releaseTagDIHelper(pageContext, pageLayout);
                 }

                 bw.write(_wl_block6Bytes, _wl_block6);
                      }
                   if (form.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, form);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = form.getParent();
                    _releaseTagDIHelper(pageContext, form);
                 }

                 bw.write(_wl_block6Bytes, _wl_block6);
                      }
                   if (body.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, body);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = body.getParent();
                    _releaseTagDIHelper(pageContext, body);
                 }

                 bw.write(_wl_block5Bytes, _wl_block5);
                      }
                   if (document.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, document);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = document.getParent();
                    _releaseTagDIHelper(pageContext, document);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   // Last tag to close. After its finally, _activeTag is null again because this
                   // tag has no parent.
                   if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, renderingContext);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = renderingContext.getParent();
                    _releaseTagDIHelper(pageContext, renderingContext);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }


      catch (Throwable th){
        // SkipPageException ends the page quietly. Only other throwables reach the cleanup and the
        // error page.
        if(th instanceof SkipPageException){
        }else{
          // Pop every pushed body until out is the top writer again. That way handlePageException
          // writes to the real response, not into an abandoned body buffer.
          while((out != null) && (out != topOut))
             out = pageContext.popBody();
          // _activeTag names the innermost tag still open when the throwable hit, so release
          // starts there. It is null if the failure came before the first tag opened.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(th);
        }
      }finally {
        // Runs on every exit, including the early returns on a true result from a _jsp__tag helper
        // or on SKIP_PAGE. The page context is therefore always handed back.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
      return;
    }
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Blocks 41 to 53 carry CRLF line breaks while the other blocks use LF. The bytes are written
     * exactly as they stand.
     */
    private static String _wl_block41 ="\r\n";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="\r\n  ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\r\n    ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Returns true only when doEndTag asks to skip the rest of the page. False means the caller
     * carries on with its own output. This tag renders the destination location label.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The byte-array writes
        // in the body depend on this cast.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            // Injection runs on the fresh handler before its page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The tag protocol requires the page context and parent to be in place before doStartTag
        // is called.
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_LOCATION@obBundle@servletRequest", String.class, "textBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
            // EVAL_BODY_BUFFERED is refused, because a classic Tag is never handed a BodyContent
            // to buffer into.
            if ((__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE leaves with false, and the finally block still runs.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released before true travels up to the
            // caller.
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // Runs on every exit, including both returns and any exception, so the injection
            // helper is always released for this handler.
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Contents element around the restore-to location: it writes an indent, the child tag136 and a
     * closing indent.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            // On SKIP_BODY neither whitespace block nor the child is written, and control goes
            // straight to doEndTag.
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // True means a descendant asked to skip the page. This method then returns at
                // once, without the trailing whitespace or its own doEndTag, though its finally
                // block still runs.
                if (_jsp__tag136(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders the text bound to "restoreToLocation".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("restoreToLocation", String.class, "textBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if ((__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Column holding a header (tag138) followed by its contents (tag140). Swapping the two calls
     * swaps their order in the output.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // A skip-page result from the header also stops the contents from being written.
                if (_jsp__tag138(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag140(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Column header holding the restore-from-drive label.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag139(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_FROM_DRIVE@obBundle@servletRequest", String.class, "textBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if ((__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Contents cell holding the read-only device choice.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag141(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Read-only choice whose options come from the nested contents tag.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setName((String) JspRuntimeUtils.convertType("deviceToUse", String.class, "name"));
        // readOnly is passed as the string "true" because the setter takes a String.
        __tag0.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        // Name and selected-value binding are the same string. Keep them in step when either is
        // renamed.
        __tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deviceToUse", String.class, "selectedValueBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag142(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Option list whose entries come from the childDataBinding. The single OptionTag below is its
     * only child.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("tapeDriveOptions@fsRestoreBean@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag143(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Option whose label and value bind to "text" and "val".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if ((__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Full-width table whose rendering follows the restoreByOH binding. When doStartTag returns
     * SKIP_BODY, the row layout inside is not written.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("restoreByOH@fsRestoreBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag145(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Row layout inside the table. It writes an indent, its child tag146, then the table-level
     * indent.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag146(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private static String _wl_block44 ="\r\n      ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


	/**
	 * Renders the outer row layout with two cells, separated by whitespace blocks. It returns true
	 * only if this tag or one of its children asked to skip the rest of the page.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the current writer is a ByteWriter. Any other writer type fails here
		// with ClassCastException before any tag runs.
		ByteWriter __bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp_eval_tag0 = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// Page context, parent and attributes are all set before doStartTag, because a tag may
		// look up its enclosing tag or page state when it starts.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		oracle_jsp_activeTag = __jsp_tag0;
	  try {
			__jsp_eval_tag0 = __jsp_tag0.doStartTag();
			// SKIP_BODY means no body output and no child tags; only doEndTag runs.
			if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
				// This is a classic Tag, not a BodyTag, so there is no body buffer to give it. A
				// buffered result is treated as an error rather than written unbuffered.
				if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    // Whitespace written between child tags keeps the emitted markup indented. The byte form and
    // the string form carry the same text.
    __bw.write(_wl_block48Bytes,_wl_block48);
    // A true result from a child means the page is being cut off. This method then returns at
    // once, without writing the closing whitespace or calling its own doEndTag.
    if (_jsp__tag245(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag0)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
    if (_jsp__tag247(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag0)) {
        return true;
      }
    __bw.write(_wl_block47Bytes,_wl_block47);
   	}
      // Any result other than SKIP_PAGE lets the caller keep rendering.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   // Reached only on SKIP_PAGE; the tag is released here before true is returned.
   _releaseTags(pageContext,__jsp_tag0 );
 	}
		finally {
		// Runs on every exit, including exceptions and early returns, so the dependency-injection
		// cleanup for this tag always happens.
		oracle_jsp_activeTag = __jsp_tag0.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag0);
  }
  return true;
}

  /**
   * Cell holding a spacer, nested inside the row from _jsp__tag244. A true result from the spacer
   * ends this cell before its closing whitespace.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag1 = null;
		int __jsp_eval_tag1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,parent);
		oracle_jsp_activeTag = __jsp_tag1;
	  try {
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag246(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag1)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag1 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag1.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag1);
  }
  return true;
}

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag __jsp_tag2 = null;
		int __jsp_eval_tag2 = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,parent);
		// The width is handed to the tag as the string "20". Any unit or parsing is left to the
		// tag.
		__jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
		oracle_jsp_activeTag = __jsp_tag2;
	  try {
			__jsp_eval_tag2 = __jsp_tag2.doStartTag();
			if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag2 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag2.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag2);
  }
  return true;
}

  /**
   * Left-aligned cell holding a message prompt, the second child of the row from _jsp__tag244.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag3 = null;
		int __jsp_eval_tag3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,parent);
		// The alignment is passed as the literal "left".
		__jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		oracle_jsp_activeTag = __jsp_tag3;
	  try {
			__jsp_eval_tag3 = __jsp_tag3.doStartTag();
			if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag248(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag3)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag3 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag3.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag3);
  }
  return true;
}

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MessagePromptTag __jsp_tag4 = null;
		int __jsp_eval_tag4 = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
		// The prompt is set through a binding string rather than literal text.
		__jsp_tag4.setPromptBinding((String)JspRuntimeUtils.convertType("SKIP_PREREQUISITE_STEPS@obBundle@servletRequest",String.class,"promptBinding"));
		oracle_jsp_activeTag = __jsp_tag4;
	  try {
			__jsp_eval_tag4 = __jsp_tag4.doStartTag();
			if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag4 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag4.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag4);
  }
  return true;
}

  /**
   * Cell at 40% width wrapping the switcher from _jsp__tag250.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag5 = null;
		int __jsp_eval_tag5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
		__jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
		oracle_jsp_activeTag = __jsp_tag5;
	  try {
			__jsp_eval_tag5 = __jsp_tag5.doStartTag();
			if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block47Bytes,_wl_block47);
    if (_jsp__tag250(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag5)) {
        return true;
      }
    __bw.write(_wl_block46Bytes,_wl_block46);
  	}
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag5 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag5.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag5);
  }
  return true;
}

  /**
   * Switcher with two cases, named "true" and "false". The child-name binding is set before
   * doStartTag so it is in place when the tag starts.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag __jsp_tag6 = null;
		int __jsp_eval_tag6 = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
		__jsp_tag6.setChildNameBinding((String)JspRuntimeUtils.convertType("skipPrerequisiteSteps@restoreObject@fsRestoreBean@servletRequest",String.class,"childNameBinding"));
		oracle_jsp_activeTag = __jsp_tag6;
	  try {
			__jsp_eval_tag6 = __jsp_tag6.doStartTag();
			if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block48Bytes,_wl_block48);
    // The "true" case is started before the "false" case. A SKIP_PAGE from the first stops the
    // second from running at all.
    if (_jsp__tag251(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag6)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
    if (_jsp__tag253(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag6)) {
        return true;
      }
    __bw.write(_wl_block47Bytes,_wl_block47);
   	}
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag6 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag6.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag6);
  }
  return true;
}

  /**
   * Case named "true", whose body is the YES instruction text.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag __jsp_tag7 = null;
		int __jsp_eval_tag7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
		__jsp_tag7.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		oracle_jsp_activeTag = __jsp_tag7;
	  try {
			__jsp_eval_tag7 = __jsp_tag7.doStartTag();
			if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag252(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag7)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag7 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag7.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag7);
  }
  return true;
}

  /**
   * Instruction-styled text whose content comes from a YES binding, not literal text.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag __jsp_tag8 = null;
		int __jsp_eval_tag8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
		// The style class and the text binding are both set before doStartTag.
		__jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class,"textBinding"));
		oracle_jsp_activeTag = __jsp_tag8;
	  try {
			__jsp_eval_tag8 = __jsp_tag8.doStartTag();
			if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag8 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag8.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag8);
  }
  return true;
}

  /**
   * Case named "false", whose body is the NO instruction text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag __jsp_tag9 = null;
		int __jsp_eval_tag9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
		__jsp_tag9.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		oracle_jsp_activeTag = __jsp_tag9;
	  try {
			__jsp_eval_tag9 = __jsp_tag9.doStartTag();
			if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag254(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag9)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag9 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag9.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag9);
  }
  return true;
}

  /**
   * Instruction-styled text whose content comes from a NO binding, not literal text.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag __jsp_tag10 = null;
		int __jsp_eval_tag10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
		__jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class,"textBinding"));
		oracle_jsp_activeTag = __jsp_tag10;
	  try {
			__jsp_eval_tag10 = __jsp_tag10.doStartTag();
			if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag10 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag10.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag10);
  }
  return true;
}

  /**
   * Row layout with rendered set to "false", holding two cells.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag11 = null;
		int __jsp_eval_tag11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
		// rendered is passed as the string "false". Whether the body below runs still depends only
		// on what doStartTag returns.
		__jsp_tag11.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		oracle_jsp_activeTag = __jsp_tag11;
	  try {
			__jsp_eval_tag11 = __jsp_tag11.doStartTag();
			if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block46Bytes,_wl_block46);
    // The first cell is rendered before the second. A true result from it skips the second cell
    // entirely.
    if (_jsp__tag256(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag11)) {
        return true;
      }
    __bw.write(_wl_block46Bytes,_wl_block46);
    if (_jsp__tag262(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag11)) {
        return true;
      }
    __bw.write(_wl_block45Bytes,_wl_block45);
   	}
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag11 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag11.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag11);
  }
  return true;
}

  /**
   * Cell at 60% width; together with the 40% cell in _jsp__tag249 the two widths add up to 100%.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag12 = null;
		int __jsp_eval_tag12 = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
		__jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
		oracle_jsp_activeTag = __jsp_tag12;
	  try {
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block47Bytes,_wl_block47);
    if (_jsp__tag257(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag12)) {
        return true;
      }
    __bw.write(_wl_block46Bytes,_wl_block46);
  	}
      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag12 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag12.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag12);
  }
  return true;
}

    private static String _wl_block45 ="\r\n        ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\r\n          ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\r\n            ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders a RowLayoutTag holding two CellFormatTag children: the first with a message prompt,
   * the second with styled text.
   */
  private boolean _jsp__tag194(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t0 = null;
    int __tag0_result = Tag.SKIP_BODY;

    // t0 was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance; no handler is reused across calls.
    if (t0 == null)
    {
      t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }

    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The nested cells find this row through the parent link given to them below.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    _activeTag = t0;
    try
    {
      __tag0_result = t0.doStartTag();
      // On SKIP_BODY the whole body, including both nested cells, is left out and only doEndTag
      // runs.
      if (__tag0_result != Tag.SKIP_BODY)
      {
        // RowLayoutTag is a plain Tag, so a buffered body cannot be offered to it; that result is
        // raised as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes and nested calls must keep this order. Moving one shifts the
        // indentation of the rendered markup.
        _bw.write(_wl_block46Bytes, _wl_block46);
        // t0 is passed as parent so the cell nests inside this row. A true result means a nested
        // tag asked to skip the page. This method then returns true at once, without writing the
        // remaining whitespace or calling doEndTag.
        if (_jsp__tag195(request,response,pageContext,_activeTag,t0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag197(request,response,pageContext,_activeTag,t0))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      // Any result other than SKIP_PAGE lets the caller continue rendering. Only SKIP_PAGE reaches
      // the release call and the true return below.
      if (t0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns and any exception thrown
      // by the tag, so the injection helper for t0 is always released.
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Renders the first cell of the row in _jsp__tag194: a CellFormatTag whose body is a single
   * MessagePromptTag, written between deeper and shallower indentation.
   */
  private boolean _jsp__tag195(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t1 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t1 == null)
    {
      t1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
    }

    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    _activeTag = t1;
    try
    {
      __tag0_result = t1.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Deeper indentation goes before the nested prompt, and the shallower block after it
        // closes the cell's body.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag196(request,response,pageContext,_activeTag,t1))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t1);
    }
    finally
    {
      _activeTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body content. Its prompt comes from the binding string set
   * after the parent link.
   */
  private boolean _jsp__tag196(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t2 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t2 == null)
    {
      t2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
    }

    // Page context and parent are set first, then the prompt binding, all before doStartTag. The
    // binding is a fixed literal converted to String, so the tag receives the same text on every
    // request.
    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    ((oracle.cabo.ui.jsps.tags.MessagePromptTag)t2).setPromptBinding((String) JspRuntimeUtils.convertType("OH_OPTIONS_OPER_GROUP_MEMBER_NAME@obBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = t2;
    try
    {
      __tag0_result = t2.doStartTag();
      // Any result is accepted here, but nothing is written between start and end because this tag
      // has no body.
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t2);
    }
    finally
    {
      _activeTag = t2.getParent();
      _releaseTagDIHelper(pageContext, t2);
    }
    return true;
  }

  /**
   * Renders the second cell of the row in _jsp__tag194: a CellFormatTag wrapping one
   * StyledTextTag. It has the same write order and stop rule as _jsp__tag195.
   */
  private boolean _jsp__tag197(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t3 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t3 == null)
    {
      t3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
    }

    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    _activeTag = t3;
    try
    {
      __tag0_result = t3.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag198(request,response,pageContext,_activeTag,t3))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t3);
    }
    finally
    {
      _activeTag = t3.getParent();
      _releaseTagDIHelper(pageContext, t3);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed style class and a text binding. Both attributes are set
   * after the parent link and before doStartTag, so the tag sees them when it starts.
   */
  private boolean _jsp__tag198(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t4 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t4 == null)
    {
      t4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
    }

    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)t4).setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)t4).setTextBinding((String) JspRuntimeUtils.convertType("operGroupMemberName@restoreObject@fsRestoreBean@servletRequest", String.class, "textBinding"));
    _activeTag = t4;
    try
    {
      __tag0_result = t4.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t4);
    }
    finally
    {
      _activeTag = t4.getParent();
      _releaseTagDIHelper(pageContext, t4);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with one cell that holds only a spacer. It follows the same rule as
   * _jsp__tag194: a true return means stop the page.
   */
  private boolean _jsp__tag199(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t5 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t5 == null)
    {
      t5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
    }

    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    _activeTag = t5;
    try
    {
      __tag0_result = t5.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag200(request,response,pageContext,_activeTag,t5))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (t5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t5);
    }
    finally
    {
      _activeTag = t5.getParent();
      _releaseTagDIHelper(pageContext, t5);
    }
    return true;
  }

  /**
   * Renders the single cell of the row in _jsp__tag199, whose body is a spacer.
   */
  private boolean _jsp__tag200(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t6 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t6 == null)
    {
      t6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
    }

    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    _activeTag = t6;
    try
    {
      __tag0_result = t6.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag201(request,response,pageContext,_activeTag,t6))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t6);
    }
    finally
    {
      _activeTag = t6.getParent();
      _releaseTagDIHelper(pageContext, t6);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "20" and no body.
   */
  private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t7 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t7 == null)
    {
      t7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
    }

    // The height is set as the string "20" after the parent link and before doStartTag. The target
    // type is String, so the text reaches the tag unchanged.
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)t7).setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = t7;
    try
    {
      __tag0_result = t7.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t7);
    }
    finally
    {
      _activeTag = t7.getParent();
      _releaseTagDIHelper(pageContext, t7);
    }
    return true;
  }

  /**
   * Renders another RowLayoutTag with the same shape as _jsp__tag199: one cell holding a spacer of
   * height "20".
   */
  private boolean _jsp__tag202(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t8 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t8 == null)
    {
      t8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
    }

    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    _activeTag = t8;
    try
    {
      __tag0_result = t8.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag203(request,response,pageContext,_activeTag,t8))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (t8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t8);
    }
    finally
    {
      _activeTag = t8.getParent();
      _releaseTagDIHelper(pageContext, t8);
    }
    return true;
  }

  /**
   * Renders the single cell of the row in _jsp__tag202; its body is the spacer from _jsp__tag204.
   */
  private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t9 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t9 == null)
    {
      t9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t9);
    }

    t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t9, parent);
    _activeTag = t9;
    try
    {
      __tag0_result = t9.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag204(request,response,pageContext,_activeTag,t9))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t9);
    }
    finally
    {
      _activeTag = t9.getParent();
      _releaseTagDIHelper(pageContext, t9);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "20", set before doStartTag like the one in _jsp__tag201.
   */
  private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t10 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t10 == null)
    {
      t10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t10);
    }

    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)t10).setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = t10;
    try
    {
      __tag0_result = t10.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t10);
    }
    finally
    {
      _activeTag = t10.getParent();
      _releaseTagDIHelper(pageContext, t10);
    }
    return true;
  }

  /**
   * Renders a third RowLayoutTag of the same shape: one cell holding a spacer. A true result from
   * the nested cell skips the closing whitespace and doEndTag.
   */
  private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t11 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t11 == null)
    {
      t11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t11);
    }

    t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t11, parent);
    _activeTag = t11;
    try
    {
      __tag0_result = t11.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag206(request,response,pageContext,_activeTag,t11))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (t11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t11);
    }
    finally
    {
      _activeTag = t11.getParent();
      _releaseTagDIHelper(pageContext, t11);
    }
    return true;
  }

  /**
   * Renders the single cell of the row in _jsp__tag205; its body is the spacer from _jsp__tag207.
   */
  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t12 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t12 == null)
    {
      t12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t12);
    }

    t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t12, parent);
    _activeTag = t12;
    try
    {
      __tag0_result = t12.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag207(request,response,pageContext,_activeTag,t12))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t12);
    }
    finally
    {
      _activeTag = t12.getParent();
      _releaseTagDIHelper(pageContext, t12);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "20". Like the other leaf tags it writes no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t13 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t13 == null)
    {
      t13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t13);
    }

    t13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t13, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)t13).setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = t13;
    try
    {
      __tag0_result = t13.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t13);
    }
    finally
    {
      _activeTag = t13.getParent();
      _releaseTagDIHelper(pageContext, t13);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag whose body is the prompt from _jsp__tag170. It returns true when the
   * rest of the page must be skipped, meaning this tag or any nested tag returned SKIP_PAGE. It
   * returns false when rendering should continue. The caller passes its own tag as parent.
   */
  private boolean _jsp__tag169(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Its
    // write(bytes, string) form lets the static byte copies below be sent.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag169 = null;// Tag 169
    int result169 = 0;


    // tag169 was set to null just above, so this block always runs. Each call gets a new tag
    // instance, and injection happens before any setter or lifecycle call.
    if (tag169 == null) {
      tag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    // The page context and parent must be set before doStartTag. Nested tags reach their enclosing
    // layout through getParent.
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    currentTag = tag169;

    try {
      result169 = tag169.doStartTag();

      // 0 is SKIP_BODY. In that case the body and the whitespace around it are left out, and
      // control goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to the
      // page writer.
      if (result169 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag gets no BodyContent to buffer into, so
        // this value is rejected rather than rendered.
        if (result169 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The writes keep the page's text order: the 12-space block before the child and the
        // 10-space block after it.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // A true from the child means SKIP_PAGE. This returns at once, so the trailing whitespace
        // and this tag's doEndTag are not run. The finally block still runs.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result169 = tag169.doEndTag();

      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false here, so the
      // caller keeps rendering. Only SKIP_PAGE reaches _releaseTags and the true return below.
      if (result169 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag169);
    } finally {
      // Runs on a normal return, an early return or an exception, so the injection helper is
      // released on every path.
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, using the OH_OPTIONS_ORACLE_HOME_NAME binding.
   * Nothing is written between its start and end. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag170(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag170 = null;// Tag 170
    int result170 = 0;


    if (tag170 == null) {
      tag170 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    // The binding is a fixed literal, the same on every request. convertType only casts it to the
    // String type of the attribute.
    tag170.setPromptBinding((String) 
                            JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_HOME_NAME@obBundle@servletRequest",
                                                        String.class,
                                                        "promptBinding"));
    currentTag = tag170;

    try {
      result170 = tag170.doStartTag();
      
      // The body is empty, so the start result is only checked against EVAL_BODY_BUFFERED. Nothing
      // is written for SKIP_BODY or EVAL_BODY_INCLUDE.
      if (result170 != 0) {
        if (result170 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.MessagePromptTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result170 = tag170.doEndTag();
      
      if (result170 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag170);
    } finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag169. The cell wraps the styled text from _jsp__tag172, and a true
   * from the child ends rendering early.
   */
  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag171 = null;// Tag 171
    int result171 = 0;


    if (tag171 == null) {
      tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    currentTag = tag171;

    try {
      result171 = tag171.doStartTag();

      if (result171 != 0) {
        if (result171 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result171 = tag171.doEndTag();

      if (result171 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag171);
    } finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. The OraInstructionText style class is set before the
   * text binding, and both are set before doStartTag.
   */
  private boolean _jsp__tag172(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag172 = null;// Tag 172
    int result172 = 0;


    if (tag172 == null) {
      tag172 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setStyleClass((String) 
                         JspRuntimeUtils.convertType("OraInstructionText",
                                                     String.class,
                                                     "styleClass"));
    tag172.setTextBinding((String) 
                          JspRuntimeUtils.convertType("oracleHomeName@restoreObject@fsRestoreBean@servletRequest",
                                                      String.class,
                                                      "textBinding"));
    currentTag = tag172;

    try {
      result172 = tag172.doStartTag();
      
      if (result172 != 0) {
        if (result172 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.StyledTextTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result172 = tag172.doEndTag();
      
      if (result172 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag172);
    } finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with two cells, from _jsp__tag174 and then _jsp__tag176. If the first
   * cell signals SKIP_PAGE, the second cell and this row's doEndTag are not run.
   */
  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag173 = null;// Tag 173
    int result173 = 0;


    if (tag173 == null) {
      tag173 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    currentTag = tag173;

    try {
      result173 = tag173.doStartTag();

      if (result173 != 0) {
        if (result173 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.RowLayoutTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The 10-space indent goes before each cell and the 8-space indent goes before the row
        // closes. Reordering these writes shifts the whitespace in the output.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag173))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // This is reached only when the first cell returned false.
        if (_jsp__tag176(request, response, pageContext, currentTag, tag173))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      result173 = tag173.doEndTag();

      if (result173 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag173);
    } finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the working-directory prompt from _jsp__tag175. It has the same
   * return contract as _jsp__tag169.
   */
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag174 = null;// Tag 174
    int result174 = 0;


    if (tag174 == null) {
      tag174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;

    try {
      result174 = tag174.doStartTag();

      if (result174 != 0) {
        if (result174 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result174 = tag174.doEndTag();

      if (result174 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag174);
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, using the OH_OPTIONS_WORKING_DIR binding.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag175 = null;// Tag 175
    int result175 = 0;


    if (tag175 == null) {
      tag175 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setPromptBinding((String) 
                            JspRuntimeUtils.convertType("OH_OPTIONS_WORKING_DIR@obBundle@servletRequest",
                                                        String.class,
                                                        "promptBinding"));
    currentTag = tag175;

    try {
      result175 = tag175.doStartTag();

      if (result175 != 0) {
        if (result175 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.MessagePromptTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result175 = tag175.doEndTag();

      if (result175 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag175);
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the working-directory text from _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag176 = null;// Tag 176
    int result176 = 0;


    if (tag176 == null) {
      tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    currentTag = tag176;

    try {
      result176 = tag176.doStartTag();

      if (result176 != 0) {
        if (result176 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag176))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result176 = tag176.doEndTag();

      if (result176 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag176);
    } finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. Its text is bound to
   * workingDir@restoreObject@fsRestoreBean@servletRequest and styled as OraInstructionText.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag177 = null;// Tag 177
    int result177 = 0;


    if (tag177 == null) {
      tag177 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setStyleClass((String) 
                         JspRuntimeUtils.convertType("OraInstructionText",
                                                     String.class,
                                                     "styleClass"));
    tag177.setTextBinding((String) 
                          JspRuntimeUtils.convertType("workingDir@restoreObject@fsRestoreBean@servletRequest",
                                                      String.class,
                                                      "textBinding"));
    currentTag = tag177;

    try {
      result177 = tag177.doStartTag();
      
      if (result177 != 0) {
        if (result177 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.StyledTextTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result177 = tag177.doEndTag();
      
      if (result177 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag177);
    } finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with cells from _jsp__tag179 and then _jsp__tag181, using the same
   * ordering and early-return rules as _jsp__tag173.
   */
  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag178 = null;// Tag 178
    int result178 = 0;


    if (tag178 == null) {
      tag178 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;

    try {
      result178 = tag178.doStartTag();

      if (result178 != 0) {
        if (result178 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.RowLayoutTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag178))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag178))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      result178 = tag178.doEndTag();

      if (result178 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag178);
    } finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the version prompt from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag179 = null;// Tag 179
    int result179 = 0;


    if (tag179 == null) {
      tag179 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    currentTag = tag179;

    try {
      result179 = tag179.doStartTag();

      if (result179 != 0) {
        if (result179 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result179 = tag179.doEndTag();

      if (result179 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag179);
    } finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, using the OH_OPTIONS_ORACLE_HOME_VERSION binding.
   */
  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag180 = null;// Tag 180
    int result180 = 0;


    if (tag180 == null) {
      tag180 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    tag180.setPromptBinding((String) 
                            JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_HOME_VERSION@obBundle@servletRequest",
                                                        String.class,
                                                        "promptBinding"));
    currentTag = tag180;

    try {
      result180 = tag180.doStartTag();
      
      if (result180 != 0) {
        if (result180 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.MessagePromptTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result180 = tag180.doEndTag();
      
      if (result180 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag180);
    } finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the output of _jsp__tag182. A true from that child ends
   * rendering without calling this tag's doEndTag.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag181 = null;// Tag 181
    int result181 = 0;


    if (tag181 == null) {
      tag181 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag181, parent);
    currentTag = tag181;

    try {
      result181 = tag181.doStartTag();

      if (result181 != 0) {
        if (result181 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag182(request, response, pageContext, currentTag, tag181))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result181 = tag181.doEndTag();

      if (result181 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag181);
    } finally {
      currentTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181);
    }
    return true;
  }

    private static String _wl_block48 ="\r\n              ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 ="\r\n\r\n";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 ="\r\n\r\n        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 ="\r\n\r\n      ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
    /**
     * Writes the oracleHomeVersion text binding with the OraInstructionText style. The tag has no
     * body, so only its start and end run.
     */
    private boolean _jsp__tag182(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag182 = null;
        int result182 = 0;
        // A new handler is made on every call. Injection runs before setPageContext and the
        // attribute setters.
        if (tag182 == null) {
            tag182 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag182);
        }
        
        tag182.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the handler can reach its enclosing tag
        // through getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag182,__parent);
        // convertType targets String here, so the literal is passed to the setter as written.
        tag182.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag182.setTextBinding((String)JspRuntimeUtils.convertType("oracleHomeVersion@restoreObject@fsRestoreBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag182;
        try {
            result182 = tag182.doStartTag();
            // SKIP_BODY only skips the body. doEndTag below still runs in either case.
            if (result182 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyTag handler to take the buffered content. This
                // handler implements only Tag, so the value is refused instead of being ignored.
                if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE this method calls _releaseTags for its own handler before returning
            // true. Enclosing methods then return true from inside their try blocks, so they never
            // reach their own doEndTag or _releaseTags.
            if (tag182.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag182);
                return true;
            }
        }
        finally {
            // The finally block runs on a normal end, on SKIP_PAGE and on any throwable, so
            // _releaseTagDIHelper runs once for each handler made by this call.
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext,tag182);
        }
        return false;
    }
    /**
     * Row layout holding a single cell (tag184).
     */
    private boolean _jsp__tag183(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag183);
        }
        
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183,__parent);
        currentTag = tag183;
        try {
            result183 = tag183.doStartTag();
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before the child, and the shallower indent after it: ten
                // spaces before and eight after. This makes the markup around the row close at the
                // row's own depth.
                writer.write(_wl_block46Bytes,_wl_block46);
                // The caller's current tag becomes the child's active tag, and this row becomes
                // its parent. If the child returns true, the trailing indent and this row's
                // doEndTag are skipped.
                if (_jsp__tag184(_request,_response,pageContext,currentTag,tag183)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (tag183.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag183);
                return true;
            }
        }
        finally {
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext,tag183);
        }
        return false;
    }
    /**
     * Cell holding the 3-high spacer (tag185). It writes twelve spaces of indent before the spacer
     * and ten after.
     */
    private boolean _jsp__tag184(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag184);
        }
        
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184,__parent);
        currentTag = tag184;
        try {
            result184 = tag184.doStartTag();
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag185(_request,_response,pageContext,currentTag,tag184)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
            }
            if (tag184.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag184);
                return true;
            }
        }
        finally {
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext,tag184);
        }
        return false;
    }
    /**
     * Spacer with no body. The height goes in as the string "3".
     */
    private boolean _jsp__tag185(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag185);
        }
        
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185,__parent);
        tag185.setHeight((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
        currentTag = tag185;
        try {
            result185 = tag185.doStartTag();
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag185.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag185);
                return true;
            }
        }
        finally {
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext,tag185);
        }
        return false;
    }
    /**
     * Cell set to 20% width and aligned to the top. It holds the OS group header (tag187).
     */
    private boolean _jsp__tag186(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag186);
        }
        
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186,__parent);
        // Width keeps the percent sign, so the value stays the string "20%" and is never read as a
        // number.
        tag186.setWidth((String)JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
        tag186.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag186;
        try {
            result186 = tag186.doStartTag();
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag187(_request,_response,pageContext,currentTag,tag186)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
            }
            if (tag186.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag186);
                return true;
            }
        }
        finally {
            currentTag = tag186.getParent();
            _releaseTagDIHelper(pageContext,tag186);
        }
        return false;
    }
    /**
     * Header titled by OS_GROUP_HEADER from obBundle. Its body is the table layout in tag188.
     */
    private boolean _jsp__tag187(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag187);
        }
        
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187,__parent);
        tag187.setTextBinding((String)JspRuntimeUtils.convertType("OS_GROUP_HEADER@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag187;
        try {
            result187 = tag187.doStartTag();
            if (result187 != Tag.SKIP_BODY) {
                if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag188(_request,_response,pageContext,currentTag,tag187)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag187.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag187);
                return true;
            }
        }
        finally {
            currentTag = tag187.getParent();
            _releaseTagDIHelper(pageContext,tag187);
        }
        return false;
    }
    /**
     * Table layout at full width with cell spacing 10. Its body is five children called in a fixed
     * order: tag189, tag194, tag199, tag202 and tag205.
     */
    private boolean _jsp__tag188(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag188);
        }
        
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188,__parent);
        tag188.setCellSpacing((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing"));
        tag188.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag188;
        try {
            result188 = tag188.doStartTag();
            if (result188 != Tag.SKIP_BODY) {
                if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child comes after a blank line plus eight spaces. The first child that
                // returns true stops the rest, so later children and the closing text are never
                // written.
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag189(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag194(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag199(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag202(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag205(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                // The closing block is a blank line plus six spaces. This brings the indent back
                // to the header's depth before the table ends.
                writer.write(_wl_block51Bytes,_wl_block51);
            }
            if (tag188.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag188);
                return true;
            }
        }
        finally {
            currentTag = tag188.getParent();
            _releaseTagDIHelper(pageContext,tag188);
        }
        return false;
    }
    /**
     * Row with two cells: the prompt cell (tag190) and the value cell (tag192). Both come after
     * the same ten-space indent, and the row closes with eight spaces.
     */
    private boolean _jsp__tag189(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag189);
        }
        
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189,__parent);
        currentTag = tag189;
        try {
            result189 = tag189.doStartTag();
            if (result189 != Tag.SKIP_BODY) {
                if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block46Bytes,_wl_block46);
                // The cells run one after the other. If the first returns true, the second cell is
                // never rendered.
                if (_jsp__tag190(_request,_response,pageContext,currentTag,tag189)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag192(_request,_response,pageContext,currentTag,tag189)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (tag189.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag189);
                return true;
            }
        }
        finally {
            currentTag = tag189.getParent();
            _releaseTagDIHelper(pageContext,tag189);
        }
        return false;
    }
    /**
     * Cell holding the DBA group member prompt (tag191). It has no width or alignment of its own.
     */
    private boolean _jsp__tag190(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag190);
        }
        
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190,__parent);
        currentTag = tag190;
        try {
            result190 = tag190.doStartTag();
            if (result190 != Tag.SKIP_BODY) {
                if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag191(_request,_response,pageContext,currentTag,tag190)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
            }
            if (tag190.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag190);
                return true;
            }
        }
        finally {
            currentTag = tag190.getParent();
            _releaseTagDIHelper(pageContext,tag190);
        }
        return false;
    }
    /**
     * Prompt label bound to OH_OPTIONS_DBA_GROUP_MEMBER_NAME in obBundle. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag191(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag191);
        }
        
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191,__parent);
        tag191.setPromptBinding((String)JspRuntimeUtils.convertType("OH_OPTIONS_DBA_GROUP_MEMBER_NAME@obBundle@servletRequest",java.lang.String.class,"promptBinding"));
        currentTag = tag191;
        try {
            result191 = tag191.doStartTag();
            if (result191 != Tag.SKIP_BODY) {
                if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag191.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag191);
                return true;
            }
        }
        finally {
            currentTag = tag191.getParent();
            _releaseTagDIHelper(pageContext,tag191);
        }
        return false;
    }
    /**
     * Cell that shows the DBA group member value in tag193. It has the same layout as the prompt
     * cell beside it.
     */
    private boolean _jsp__tag192(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag192);
        }
        
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192,__parent);
        currentTag = tag192;
        try {
            result192 = tag192.doStartTag();
            if (result192 != Tag.SKIP_BODY) {
                if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag193(_request,_response,pageContext,currentTag,tag192)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
            }
            if (tag192.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag192);
                return true;
            }
        }
        finally {
            currentTag = tag192.getParent();
            _releaseTagDIHelper(pageContext,tag192);
        }
        return false;
    }
    /**
     * Shows dbaGroupMemberName with the OraInstructionText style. This matches the
     * oracleHomeVersion text in tag182.
     */
    private boolean _jsp__tag193(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag193);
        }
        
        tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag193,__parent);
        tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag193.setTextBinding((String)JspRuntimeUtils.convertType("dbaGroupMemberName@restoreObject@fsRestoreBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag193;
        try {
            result193 = tag193.doStartTag();
            if (result193 != Tag.SKIP_BODY) {
                if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag193.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag193);
                return true;
            }
        }
        finally {
            currentTag = tag193.getParent();
            _releaseTagDIHelper(pageContext,tag193);
        }
        return false;
    }

    /*
     * TableLayoutTag (cellSpacing 10, width 100%) whose six children are rendered by
     * _jsp__tag158, _jsp__tag163, _jsp__tag168, _jsp__tag173, _jsp__tag178 and _jsp__tag183.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_157 = null;
        int __jsp_tag_result_157 = 0;
        if (__jsp_tag_157 == null) {
            __jsp_tag_157 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection happens before any attribute is set. The finally block pairs it with
            // _releaseTagDIHelper, so cleanup runs on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
        }
        // The page context and parent must be set before doStartTag. The finally block later reads
        // getParent() back from this tag.
        __jsp_tag_157.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_157, parent);
        // Literal attributes go through convertType with String as the target. The third argument
        // names the attribute being converted.
        __jsp_tag_157.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
        __jsp_tag_157.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __jsp_tag_157;
        try {

            // If doStartTag returns SKIP_BODY, all six rows and the whitespace between them are
            // left out, and control goes straight to doEndTag.
            __jsp_tag_result_157 = __jsp_tag_157.doStartTag();
            if (__jsp_tag_result_157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TableLayoutTag is a classic tag, not a BodyTag, so there is no body content to
                // buffer into. A buffered request fails with JspTagException instead of being
                // written.
                if (__jsp_tag_result_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before each child keeps the output layout. The call order fixes
                // the row order: ORACLE_BASE first, then ORACLE_HOME, then the rows from
                // _jsp__tag168 onward.
                byteWriter.write(_wl_block50Bytes, _wl_block50);

                // A true result means a tag further down asked to skip the rest of the page. This
                // method then returns at once without calling its own doEndTag, and the finally
                // block still runs.
                if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                // The closing whitespace (block51) is indented less than the whitespace between
                // rows (block50).
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            // Any result other than SKIP_PAGE returns false, so the caller goes on to render the
            // next sibling.
            if (__jsp_tag_157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This line runs only when doEndTag returned SKIP_PAGE. The tag is released before
            // true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_157);
        } finally {
            // This runs on every exit: a normal return, an early true from a child, or a thrown
            // exception such as the JspTagException above.
            _activeTag = __jsp_tag_157.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_157);
        }

        // True tells the caller to stop rendering the page as well.
        return true;
    }

    /*
     * RowLayoutTag with two cells: the ORACLE_BASE prompt (_jsp__tag159) and its value (_jsp__tag161).
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_158 = null;
        int __jsp_tag_result_158 = 0;
        if (__jsp_tag_158 == null) {
            __jsp_tag_158 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
        }
        __jsp_tag_158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_158, parent);
        _activeTag = __jsp_tag_158;
        try {

            // If doStartTag returns SKIP_BODY, neither cell is written and the row stays empty.
            __jsp_tag_result_158 = __jsp_tag_158.doStartTag();
            if (__jsp_tag_result_158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The prompt cell is rendered before the value cell, so the label comes first in
                // the row.
                if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag_158)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_158)) {
					return true;
				}

                // The trailing block45 is indented less than block46, which is used between cells,
                // so the output closes at the row's own indentation.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__jsp_tag_158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // A non-SKIP_PAGE result lets _jsp__tag157 continue with the next row.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_158);
        } finally {
            _activeTag = __jsp_tag_158.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_158);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_BASE prompt.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_159 = null;
        int __jsp_tag_result_159 = 0;
        if (__jsp_tag_159 == null) {
            __jsp_tag_159 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
        }
        __jsp_tag_159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_159, parent);
        _activeTag = __jsp_tag_159;
        try {

            __jsp_tag_result_159 = __jsp_tag_159.doStartTag();
            if (__jsp_tag_result_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper block47 indents the prompt inside the cell. The following block46
                // steps back out to the cell's level.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // A true result from the prompt means skip-page. It is passed straight up without
                // this cell's doEndTag.
                if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag_159)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_159);
        } finally {
            _activeTag = __jsp_tag_159.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_159);
        }

        return true;
    }

    /*
     * MessagePromptTag bound to OH_OPTIONS_ORACLE_BASE@obBundle@servletRequest.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_160 = null;
        int __jsp_tag_result_160 = 0;
        if (__jsp_tag_160 == null) {
            __jsp_tag_160 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
        }
        __jsp_tag_160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_160, parent);
        // The binding string is passed through unchanged. _jsp__tag165 uses the same form with
        // OH_OPTIONS_ORACLE_HOME, so the two rows stay parallel.
        __jsp_tag_160.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_BASE@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __jsp_tag_160;
        try {

            // This tag writes no body text of its own. Only its start and end are driven, but the
            // buffering check still applies.
            __jsp_tag_result_160 = __jsp_tag_160.doStartTag();
            if (__jsp_tag_result_160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here lets the enclosing cell write its closing whitespace and end
            // normally.
            if (__jsp_tag_160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_160);
        } finally {
            _activeTag = __jsp_tag_160.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_160);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_BASE value.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_161 = null;
        int __jsp_tag_result_161 = 0;
        if (__jsp_tag_161 == null) {
            __jsp_tag_161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_161);
        }
        __jsp_tag_161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_161, parent);
        _activeTag = __jsp_tag_161;
        try {

            __jsp_tag_result_161 = __jsp_tag_161.doStartTag();
            if (__jsp_tag_result_161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indentation pair as the prompt cell is used here, so both cells in a
                // row are laid out alike.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // The value text comes from _jsp__tag162. A true result from it ends the whole
                // page, not just this cell.
                if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag_161)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_161);
        } finally {
            _activeTag = __jsp_tag_161.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_161);
        }

        return true;
    }

    /*
     * StyledTextTag (OraInstructionText) bound to oracleBase@restoreObject@fsRestoreBean@servletRequest.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_162 = null;
        int __jsp_tag_result_162 = 0;
        if (__jsp_tag_162 == null) {
            __jsp_tag_162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
        }
        __jsp_tag_162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_162, parent);
        // Both styleClass and textBinding are set before doStartTag. The displayed text comes from
        // the binding, not from a literal in this file.
        __jsp_tag_162.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __jsp_tag_162.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleBase@restoreObject@fsRestoreBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __jsp_tag_162;
        try {

            // No body or whitespace is written for this tag. Any output comes from the tag itself
            // during its start and end calls.
            __jsp_tag_result_162 = __jsp_tag_162.doStartTag();
            if (__jsp_tag_result_162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_162);
        } finally {
            _activeTag = __jsp_tag_162.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_162);
        }

        return true;
    }

    /*
     * RowLayoutTag with two cells: the ORACLE_HOME prompt (_jsp__tag164) and its value (_jsp__tag166).
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_163 = null;
        int __jsp_tag_result_163 = 0;
        if (__jsp_tag_163 == null) {
            __jsp_tag_163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
        }
        __jsp_tag_163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_163, parent);
        _activeTag = __jsp_tag_163;
        try {

            // This row mirrors _jsp__tag158 but for ORACLE_HOME. The two methods must keep the
            // same whitespace blocks so the rows line up.
            __jsp_tag_result_163 = __jsp_tag_163.doStartTag();
            if (__jsp_tag_result_163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_163)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The value cell runs only after the prompt cell has returned false. If the prompt
                // cell asks to skip the page, the value is never rendered.
                if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_163)) {
					return true;
				}

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__jsp_tag_163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_163);
        } finally {
            _activeTag = __jsp_tag_163.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_163);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_HOME prompt.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_164 = null;
        int __jsp_tag_result_164 = 0;
        if (__jsp_tag_164 == null) {
            __jsp_tag_164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
        }
        __jsp_tag_164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_164, parent);
        _activeTag = __jsp_tag_164;
        try {

            __jsp_tag_result_164 = __jsp_tag_164.doStartTag();
            if (__jsp_tag_result_164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // The ORACLE_HOME prompt is nested exactly like the ORACLE_BASE prompt in
                // _jsp__tag159.
                if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_164)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_164);
        } finally {
            _activeTag = __jsp_tag_164.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_164);
        }

        return true;
    }

    /*
     * MessagePromptTag bound to OH_OPTIONS_ORACLE_HOME@obBundle@servletRequest.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_165 = null;
        int __jsp_tag_result_165 = 0;
        if (__jsp_tag_165 == null) {
            __jsp_tag_165 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_165);
        }
        __jsp_tag_165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_165, parent);
        // The only difference from _jsp__tag160 is the bundle key in this binding.
        __jsp_tag_165.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_HOME@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __jsp_tag_165;
        try {

            __jsp_tag_result_165 = __jsp_tag_165.doStartTag();
            if (__jsp_tag_result_165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_165);
        } finally {
            _activeTag = __jsp_tag_165.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_165);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_HOME value.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_166 = null;
        int __jsp_tag_result_166 = 0;
        if (__jsp_tag_166 == null) {
            __jsp_tag_166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
        }
        __jsp_tag_166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_166, parent);
        _activeTag = __jsp_tag_166;
        try {

            __jsp_tag_result_166 = __jsp_tag_166.doStartTag();
            if (__jsp_tag_result_166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // The ORACLE_HOME value comes from _jsp__tag167. A true result from it is passed
                // up without this cell's doEndTag.
                if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag_166)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_166);
        } finally {
            _activeTag = __jsp_tag_166.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_166);
        }

        return true;
    }

    /*
     * StyledTextTag (OraInstructionText) bound to oracleHome@restoreObject@fsRestoreBean@servletRequest.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_167 = null;
        int __jsp_tag_result_167 = 0;
        if (__jsp_tag_167 == null) {
            __jsp_tag_167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_167);
        }
        __jsp_tag_167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_167, parent);
        __jsp_tag_167.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // This uses the same restoreObject path as _jsp__tag162 with oracleHome in place of
        // oracleBase, and the same OraInstructionText style.
        __jsp_tag_167.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome@restoreObject@fsRestoreBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __jsp_tag_167;
        try {

            __jsp_tag_result_167 = __jsp_tag_167.doStartTag();
            if (__jsp_tag_result_167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_167);
        } finally {
            _activeTag = __jsp_tag_167.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_167);
        }

        return true;
    }

    /*
     * RowLayoutTag whose two cells are rendered by _jsp__tag169 and _jsp__tag171.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_168 = null;
        int __jsp_tag_result_168 = 0;
        if (__jsp_tag_168 == null) {
            __jsp_tag_168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
        }
        __jsp_tag_168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_168, parent);
        _activeTag = __jsp_tag_168;
        try {

            // If doStartTag returns SKIP_BODY, both cells of this third row are left out, but
            // later rows in the table still render.
            __jsp_tag_result_168 = __jsp_tag_168.doStartTag();
            if (__jsp_tag_result_168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The cells are written in call order: _jsp__tag169 first, then _jsp__tag171.
                // Swapping these calls swaps the columns.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __jsp_tag_168)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag_168)) {
					return true;
				}

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // False keeps _jsp__tag157 going on to _jsp__tag173. Only SKIP_PAGE ends the table
            // early.
            if (__jsp_tag_168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_168);
        } finally {
            // Cleanup for this row runs even when a cell threw an exception or asked to skip the
            // page.
            _activeTag = __jsp_tag_168.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_168);
        }

        return true;
    }

    private static String _wl_block52 ="\r\n\r\n  ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Outer cell, 100% wide and top-aligned, holding the procedure details header. Returns true
     * only if this cell or something inside it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag146(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag146 = null;
        int startResult = 0;
        // tag146 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler, and no instance is shared between requests.
        if (tag146 == null) {
            tag146 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag146);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires. The handler may look up its parent or page while
        // starting.
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag146, parent);
        tag146.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        tag146.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", String.class, "vAlign"));
        currentTag = tag146;
        try {
            startResult = tag146.doStartTag();
            // 0 is SKIP_BODY: no whitespace and no child tags are written, and control goes
            // straight to doEndTag.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The only other
                // body result accepted here is 1 (EVAL_BODY_INCLUDE), which writes the body
                // straight to the page writer.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child comes from the page layout. The closing
                // block is one indent level shallower than the opening one.
                byteWriter.write(__obrestorereview._wl_block44Bytes, __obrestorereview._wl_block44);
                // A true result from the child means SKIP_PAGE was already handled below.
                // Returning now skips this tag's doEndTag and the closing whitespace.
                if (this._jsp__tag147(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag146)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block43Bytes, __obrestorereview._wl_block43);
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false so the
            // caller keeps rendering.
            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Full release runs only on the SKIP_PAGE path. On the normal path only the injection
            // cleanup in the finally block runs.
            _releaseTags(pageContext, (JspTag)tag146);
        }
        finally {
            currentTag = tag146.getParent();
            // Runs on every exit, including exceptions thrown by the handler or by the check on
            // the buffered body result.
            _releaseTagDIHelper(pageContext, (JspTag)tag146);
        }
        return true;
    }

    /**
     * Header titled by RESTORE_OH_PROCEDURE_DETAILS from obBundle, wrapping the layout table.
     */
    private boolean _jsp__tag147(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag147 = null;
        int startResult = 0;
        if (tag147 == null) {
            tag147 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag147, parent);
        // The binding string is passed through unchanged. The tag library resolves its
        // key@name@scope parts when rendering.
        tag147.setTextBinding((String)JspRuntimeUtils.convertType((Object)"RESTORE_OH_PROCEDURE_DETAILS@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag147;
        try {
            startResult = tag147.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block45Bytes, __obrestorereview._wl_block45);
                if (this._jsp__tag148(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag147)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block44Bytes, __obrestorereview._wl_block44);
            }
            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag147);
        }
        finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag147);
        }
        return true;
    }

    /**
     * Layout table with cell spacing "10" holding one row. The spacing is passed as a string, not
     * a number.
     */
    private boolean _jsp__tag148(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag148 = null;
        int startResult = 0;
        if (tag148 == null) {
            tag148 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag148, parent);
        tag148.setCellSpacing((String)JspRuntimeUtils.convertType((Object)"10", String.class, "cellSpacing"));
        currentTag = tag148;
        try {
            startResult = tag148.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block46Bytes, __obrestorereview._wl_block46);
                if (this._jsp__tag149(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag148)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block45Bytes, __obrestorereview._wl_block45);
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag148);
        }
        finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag148);
        }
        return true;
    }

    /**
     * One row with two cells in order: the procedure-name prompt, then the job name. Swapping the
     * two calls swaps the columns.
     */
    private boolean _jsp__tag149(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag149 = null;
        int startResult = 0;
        if (tag149 == null) {
            tag149 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag149, parent);
        currentTag = tag149;
        try {
            startResult = tag149.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
                if (this._jsp__tag150(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag149)) {
                    return true;
                }
                // The same indent block goes before both cells because they are siblings at the
                // same depth.
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
                // Reached only if the first cell did not end with SKIP_PAGE.
                if (this._jsp__tag152(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag149)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block46Bytes, __obrestorereview._wl_block46);
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag149);
        }
        finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag149);
        }
        return true;
    }

    /**
     * Left cell of the row, wrapping the RESTORE_OH_PROCEDURE_NAME prompt.
     */
    private boolean _jsp__tag150(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag150 = null;
        int startResult = 0;
        if (tag150 == null) {
            tag150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag150, parent);
        currentTag = tag150;
        try {
            startResult = tag150.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block48Bytes, __obrestorereview._wl_block48);
                if (this._jsp__tag151(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag150)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag150);
        }
        finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag150);
        }
        return true;
    }

    /**
     * Prompt label with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag151(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag151 = null;
        int startResult = 0;
        if (tag151 == null) {
            tag151 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag151, parent);
        tag151.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"RESTORE_OH_PROCEDURE_NAME@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag151;
        try {
            startResult = tag151.doStartTag();
            // The buffered body result is still rejected here, though no body content exists.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag151);
        }
        finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag151);
        }
        return true;
    }

    /**
     * Right cell of the row, wrapping the job name text.
     */
    private boolean _jsp__tag152(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag152 = null;
        int startResult = 0;
        if (tag152 == null) {
            tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag152, parent);
        currentTag = tag152;
        try {
            startResult = tag152.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block48Bytes, __obrestorereview._wl_block48);
                if (this._jsp__tag153(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag152)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
            }
            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag152);
        }
        finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag152);
        }
        return true;
    }

    /**
     * Job name shown with the OraInstructionText style, bound to jobName on fsRestoreBean. Like
     * the prompt, it writes no body of its own.
     */
    private boolean _jsp__tag153(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag153 = null;
        int startResult = 0;
        if (tag153 == null) {
            tag153 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag153, parent);
        // The style class must be set before doStartTag, along with the text binding, because both
        // are read when the tag starts.
        tag153.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraInstructionText", String.class, "styleClass"));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType((Object)"jobName@fsRestoreBean@servletRequest", String.class, "textBinding"));
        currentTag = tag153;
        try {
            startResult = tag153.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag153);
        }
        finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag153);
        }
        return true;
    }

    /**
     * Full-width table whose rendering depends on restoreByOH from fsRestoreBean. When doStartTag
     * returns SKIP_BODY, none of its three sections and none of the whitespace between them are
     * written.
     */
    private boolean _jsp__tag154(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag154 = null;
        int startResult = 0;
        if (tag154 == null) {
            tag154 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag154, parent);
        tag154.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        tag154.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"restoreByOH@fsRestoreBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag154;
        try {
            startResult = tag154.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three sections are written in order, separated by blank-line blocks. A
                // SKIP_PAGE from any one of them stops the later ones.
                byteWriter.write(__obrestorereview._wl_block42Bytes, __obrestorereview._wl_block42);
                if (this._jsp__tag155(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag154)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block52Bytes, __obrestorereview._wl_block52);
                if (this._jsp__tag186(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag154)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block52Bytes, __obrestorereview._wl_block52);
                if (this._jsp__tag208(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag154)) {
                    return true;
                }
                // The final block is a bare line break, with no indent, before the table closes.
                byteWriter.write(__obrestorereview._wl_block41Bytes, __obrestorereview._wl_block41);
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag154);
        }
        return true;
    }

    /**
     * Half-width, top-aligned cell holding the OH_OPTIONS header.
     */
    private boolean _jsp__tag155(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag155 = null;
        int startResult = 0;
        if (tag155 == null) {
            tag155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag155, parent);
        // "50%" implies a sibling cell takes the other half. The table itself is 100% wide.
        tag155.setWidth((String)JspRuntimeUtils.convertType((Object)"50%", String.class, "width"));
        tag155.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", String.class, "vAlign"));
        currentTag = tag155;
        try {
            startResult = tag155.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block43Bytes, __obrestorereview._wl_block43);
                if (this._jsp__tag156(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag155)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block42Bytes, __obrestorereview._wl_block42);
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag155);
        }
        return true;
    }

    /**
     * Header titled by OH_OPTIONS from obBundle. It nests its content with the same write,
     * recurse, write pattern as the other containers.
     */
    private boolean _jsp__tag156(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag156 = null;
        int startResult = 0;
        if (tag156 == null) {
            tag156 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag156, parent);
        tag156.setTextBinding((String)JspRuntimeUtils.convertType((Object)"OH_OPTIONS@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag156;
        try {
            startResult = tag156.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block44Bytes, __obrestorereview._wl_block44);
                if (this._jsp__tag157(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag156)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block43Bytes, __obrestorereview._wl_block43);
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag156);
        }
        return true;
    }

    private static String _wl_block53 ="\r\n                ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Row layout with two cells: a spacer cell (_jsp__tag258) and a left-aligned prompt cell
     * (_jsp__tag260). Returns false to let the page continue, or true to stop it.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before any tag runs.
        ByteWriter byteOut = (ByteWriter) out;

        RowLayoutTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            // A new tag instance is made on every call, so no attribute or state carries over
            // between requests or between uses of the same tag class.
            doNotSaveThisToAnAttribute = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        // The page context and parent have to be set before the attribute setters and doStartTag,
        // so the tag can reach the request and its enclosing tag.
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child tags, but doEndTag still runs
            // below.
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                // These tags are classic tags rather than BodyTag, so a buffered body cannot be
                // given to them and the request fails with JspTagException.
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                // A true result from a child means the page is being skipped. It is passed
                // straight up, which skips the remaining siblings and this tag's doEndTag, while
                // the finally block still runs.
                if (_jsp__tag258(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag260(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
            }

            // Any end result other than SKIP_PAGE lets the page go on. _releaseTags is reached
            // only on the SKIP_PAGE path.
            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Cell that holds only a fixed-width spacer (_jsp__tag259) and has no attributes of its own.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag259(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Spacer with no body. Only its start and end tag calls produce output.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SpacerTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The width is passed as the string "20" with a String target type, so the tag is given
        // the text unchanged and no number is parsed here.
        doNotSaveThisToAnAttribute.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Left-aligned cell that holds the prompt (_jsp__tag261).
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        doNotSaveThisToAnAttribute.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag261(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Prompt label with no body. Its text comes from the binding, not from a literal.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        MessagePromptTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The binding has the form key@bundle@servletRequest. The text is looked up per request,
        // so the key must exist in that bundle.
        doNotSaveThisToAnAttribute.setPromptBinding((String) JspRuntimeUtils.convertType("SKIP_POST_RESTORE_CONFIGURATION_STEPS@obBundle@servletRequest",String.class,"promptBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Cell at 40% of the row width that holds the yes/no switcher (_jsp__tag263).
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The percent sign is part of the value. Without it the width is read as an absolute size.
        doNotSaveThisToAnAttribute.setWidth((String) JspRuntimeUtils.convertType("40%",String.class,"width"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag263(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block46Bytes, _wl_block46);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Switcher with two cases, "true" (_jsp__tag264) and "false" (_jsp__tag266). Both are set up
     * in order, and the switcher's bound value decides which one shows.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SwitcherTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The bound value comes from a bean reached through the request. It has to yield one of
        // the case names "true" or "false" for a case to be chosen.
        doNotSaveThisToAnAttribute.setChildNameBinding((String) JspRuntimeUtils.convertType("skipPostRestoreConfigurationSteps@restoreObject@fsRestoreBean@servletRequest",String.class,"childNameBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag264(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag266(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Case shown for the "true" value. Its body is the yes text (_jsp__tag265).
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // This name has to match exactly, as a string, the value the switcher's binding produces.
        doNotSaveThisToAnAttribute.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag265(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Styled text with no body. It shows the yes label from the bundle.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StyledTextTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The style class is set before the text binding. Both are plain strings passed on as
        // given.
        doNotSaveThisToAnAttribute.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        doNotSaveThisToAnAttribute.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class,"textBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Case shown for the "false" value. Its body is the no text (_jsp__tag267).
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // This name has to match exactly, as a string, the value the switcher's binding produces.
        doNotSaveThisToAnAttribute.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag267(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Styled text with no body. It shows the no label from the bundle, in the same style as the
     * yes label.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StyledTextTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        doNotSaveThisToAnAttribute.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        doNotSaveThisToAnAttribute.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class,"textBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Full-width table layout. Its single child (_jsp__tag269) is shown only when the rendered
     * binding allows it.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        TableLayoutTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        doNotSaveThisToAnAttribute.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        // The rendered state is read per request from the restore bean. When it is off, the table
        // and its contents produce no markup, but the tag methods still run.
        doNotSaveThisToAnAttribute.setRenderedBinding((String) JspRuntimeUtils.convertType("notRestoreByOH@fsRestoreBean@servletRequest",String.class,"renderedBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child uses different block pairs, so
                // the indentation of the output stays as it is in the page.
                byteOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag269(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Writes a bodiless styled text showing the NO entry in the OraInstructionText style.
     */
    private boolean _jsp__tag232(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag232 = null;
        int __eval = 0;
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        // The JSP tag lifecycle needs this order before doStartTag: page context first, then
        // parent, then attribute setters.
        __tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
        __tag232
                .setStyleClass((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OraInstructionText",
                                java.lang.String.class,
                                "styleClass")));
        __tag232
                .setTextBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "NO@obBundle@servletRequest",
                                java.lang.String.class,
                                "textBinding")));
        __activeTag = __tag232;
        try {
            __eval = __tag232.doStartTag();
            // doStartTag answers 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for
            // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both go straight to doEndTag.
            // Only 2 is refused, because a tag that is not a BodyTag has no body content to buffer
            // into.
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing. On that path _releaseTags is not reached and only the finally
            // block runs.
            if (__tag232.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag232);
        } finally {
            __activeTag = __tag232.getParent();
            _releaseTagDIHelper(pageContext, __tag232);
        }
        return true;
    }

    /**
     * Lays out one row with two cells: the 60% prompt cell from _jsp__tag234, then the 40% answer
     * cell from _jsp__tag236. Whitespace is written before each cell and after the second.
     */
    private boolean _jsp__tag233(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag233 = null;
        int __eval = 0;
        if (__tag233 == null) {
            __tag233 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
        __activeTag = __tag233;
        try {
            __eval = __tag233.doStartTag();
            // A non-zero answer means the body is written in place. The value 2 must be refused
            // first, because without BodyTag there is no setBodyContent or doInitBody step to
            // buffer it.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block46Bytes, _wl_block46);
                // True means a descendant asked to skip the page. Returning here leaves the rest
                // of this row, including the second cell and the closing whitespace, unwritten,
                // and this tag's doEndTag is never called.
                if (_jsp__tag234(request, response, pageContext, __activeTag,
                        __tag233))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag236(request, response, pageContext, __activeTag,
                        __tag233))
                    return true;
                __out.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag233.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag233);
        } finally {
            __activeTag = __tag233.getParent();
            _releaseTagDIHelper(pageContext, __tag233);
        }
        return true;
    }

    /**
     * Writes the 60% cell holding the prompt from _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag234 = null;
        int __eval = 0;
        if (__tag234 == null) {
            __tag234 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
        // This 60% cell and the 40% cell from _jsp__tag236 add up to a full row. Changing one
        // width without the other leaves the row short or overfull.
        __tag234
                .setWidth((java.lang.String) (JspRuntimeUtils.convertType(
                        "60%", java.lang.String.class, "width")));
        __activeTag = __tag234;
        try {
            __eval = __tag234.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag235(request, response, pageContext,
                        __activeTag, __tag234))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag234.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag234);
        } finally {
            __activeTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }

    /**
     * Writes a bodiless prompt bound to the complete-restore option text. Its answer is rendered
     * by the switcher in the adjacent cell.
     */
    private boolean _jsp__tag235(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        MessagePromptTag __tag235 = null;
        int __eval = 0;
        if (__tag235 == null) {
            __tag235 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
        __tag235
                .setPromptBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OH_OPTIONS_RUN_COMPLETE_OH_RESTORE@obBundle@servletRequest",
                                java.lang.String.class, "promptBinding")));
        __activeTag = __tag235;
        try {
            __eval = __tag235.doStartTag();
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag235.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            __activeTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }

    /**
     * Writes the 40% cell holding the YES/NO switcher from _jsp__tag237.
     */
    private boolean _jsp__tag236(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag236 = null;
        int __eval = 0;
        if (__tag236 == null) {
            __tag236 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        __tag236
                .setWidth((java.lang.String) (JspRuntimeUtils.convertType(
                        "40%", java.lang.String.class, "width")));
        __activeTag = __tag236;
        try {
            __eval = __tag236.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag237(request, response, pageContext, __activeTag,
                        __tag236))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag236.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            __activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Writes the two cases in order, "true" then "false". Both methods run every time, and the
     * switcher decides which case body takes effect.
     */
    private boolean _jsp__tag237(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        SwitcherTag __tag237 = null;
        int __eval = 0;
        if (__tag237 == null) {
            __tag237 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        // The switcher chooses among its CaseTag children by name, using the bound runPreReqsOnly
        // value. The case names "true" and "false" must match that value's string form exactly, or
        // no case is rendered.
        __tag237
                .setChildNameBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "runPreReqsOnly@restoreObject@fsRestoreBean@servletRequest",
                                java.lang.String.class, "childNameBinding")));
        __activeTag = __tag237;
        try {
            __eval = __tag237.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag238(request, response, pageContext, __activeTag,
                        __tag237))
                    return true;
                __out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag240(request, response, pageContext,
                        __activeTag, __tag237))
                    return true;
                __out.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag237.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            __activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

    /**
     * This case is chosen when runPreReqsOnly is "true", and its only child is the NO text.
     */
    private boolean _jsp__tag238(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CaseTag __tag238 = null;
        int __eval = 0;
        if (__tag238 == null) {
            __tag238 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
        // The answer is the inverse of the flag: runPreReqsOnly "true" shows the NO text, and
        // "false" shows YES in _jsp__tag241.
        __tag238.setName((java.lang.String) (JspRuntimeUtils
                .convertType("true", java.lang.String.class, "name")));
        __activeTag = __tag238;
        try {
            __eval = __tag238.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag239(request, response, pageContext,
                        __activeTag, __tag238))
                    return true;
                __out.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag238.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            __activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }

    private boolean _jsp__tag239(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag239 = null;
        int __eval = 0;
        if (__tag239 == null) {
            __tag239 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
        __tag239
                .setStyleClass((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OraInstructionText",
                                java.lang.String.class,
                                "styleClass")));
        __tag239
                .setTextBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "NO@obBundle@servletRequest",
                                java.lang.String.class,
                                "textBinding")));
        __activeTag = __tag239;
        try {
            __eval = __tag239.doStartTag();
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag239.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag239);
        } finally {
            __activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }

    /**
     * This case is chosen when runPreReqsOnly is "false", and its only child is the YES text.
     */
    private boolean _jsp__tag240(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CaseTag __tag240 = null;
        int __eval = 0;
        if (__tag240 == null) {
            __tag240 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        // This name must stay the exact string form of the false value, for the same reason as the
        // "true" case in _jsp__tag238.
        __tag240.setName((java.lang.String) (JspRuntimeUtils
                .convertType("false", java.lang.String.class, "name")));
        __activeTag = __tag240;
        try {
            __eval = __tag240.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag241(request, response, pageContext,
                        __activeTag, __tag240))
                    return true;
                __out.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag240.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            __activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Writes a bodiless styled text showing the YES entry in the OraInstructionText style.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag241 = null;
        int __eval = 0;
        if (__tag241 == null) {
            __tag241 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241
                .setStyleClass((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OraInstructionText",
                                java.lang.String.class,
                                "styleClass")));
        __tag241
                .setTextBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "YES@obBundle@servletRequest",
                                java.lang.String.class,
                                "textBinding")));
        __activeTag = __tag241;
        try {
            __eval = __tag241.doStartTag();
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag241.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            __activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Lays out a second two-cell row in the same pattern as _jsp__tag233: _jsp__tag243 for the
     * first cell, then _jsp__tag249. Whitespace is written before each and after the second.
     */
    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag242 = null;
        int __eval = 0;
        if (__tag242 == null) {
            __tag242 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __activeTag = __tag242;
        try {
            __eval = __tag242.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag243(request, response, pageContext,
                        __activeTag, __tag242))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag249(request, response, pageContext, __activeTag,
                        __tag242))
                    return true;
                __out.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag242.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            __activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Writes the 60% first cell of the second row, whose content comes from _jsp__tag244.
     */
    private boolean _jsp__tag243(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag243 = null;
        int __eval = 0;
        if (__tag243 == null) {
            __tag243 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        // 60% matches the first cell of the row above, so the two rows line up.
        __tag243
                .setWidth((java.lang.String) (JspRuntimeUtils.convertType(
                        "60%", java.lang.String.class, "width")));
        __activeTag = __tag243;
        try {
            __eval = __tag243.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag244(request, response, pageContext, __activeTag,
                        __tag243))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag243.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            __activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        // Writes the text for the NO key of obBundle in the OraInstructionText style. No body
        // output is written between its start and end calls.
        StyledTextTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Nested tags find their enclosing tag through this parent
        // link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) 
        JspRuntimeUtils.convertType("OraInstructionText", 
        java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) 
        JspRuntimeUtils.convertType("NO@obBundle@servletRequest", 
        java.lang.String.class, "textBinding"));
        activeTag = (JspTag) tag;
    
        try{
            // SKIP_BODY means the body is not written. EVAL_BODY_BUFFERED is rejected because the
            // tag is not a BodyTag. Any other value lets the body run once.
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          // Any end result other than SKIP_PAGE returns false, so the caller goes on to its next
          // sibling. On that path _releaseTags does not run, but the finally block still does.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          // Only the SKIP_PAGE path gets here. The true returned after the finally block is passed
          // up by every enclosing method, so nothing further on the page is written.
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Outer row layout with two cells, 60% and 40% wide, which together span 100% of the row.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        RowLayoutTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the second cell and this tag's doEndTag, while the finally block still releases
                // this tag's helper.
                if (_jsp__tag221(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag227(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower (8 spaces) than the whitespace
                // before each child (10 spaces), so the output after the body lines up with this
                // tag's own level.
                byteWriter.write(_wl_block45Bytes,_wl_block45);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The 60% cell of the outer row. Its body is an inner row layout, written at the next
     * indentation level.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) 
        JspRuntimeUtils.convertType("60%", 
        java.lang.String.class, "width"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag222(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Inner row layout with two cells: a cell holding a 20-wide spacer, then a left-aligned cell
     * holding a message prompt.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        RowLayoutTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                // The spacer cell must come before the prompt cell. Swapping these calls swaps
                // their places in the row.
                if (_jsp__tag223(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag225(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * First cell of the inner row. It has no attributes of its own and only wraps the spacer.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag224(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * A spacer with width 20 and no body output. The width is passed as the bare string "20" with
     * no unit, unlike the percentage widths of the outer cells.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        SpacerTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) 
        JspRuntimeUtils.convertType("20", 
        java.lang.String.class, "width"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Second cell of the inner row, aligned left, holding the prompt.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) 
        JspRuntimeUtils.convertType("left", 
        java.lang.String.class, "hAlign"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag226(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * A message prompt whose text comes from the SKIP_AUTOMATIC_FIXES key of obBundle. No body
     * output is written.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        MessagePromptTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) 
        JspRuntimeUtils.convertType("SKIP_AUTOMATIC_FIXES@obBundle@servletRequest", 
        java.lang.String.class, "promptBinding"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The 40% cell of the outer row. Its body is a switcher that chooses between the two cases.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) 
        JspRuntimeUtils.convertType("40%", 
        java.lang.String.class, "width"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag228(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Switches on the value bound through skipAutomaticFixes on restoreObject of fsRestoreBean.
     * Its children are cases named "true" and "false", so the bound value must equal one of those
     * strings for either case to be chosen.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        SwitcherTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) 
        JspRuntimeUtils.convertType("skipAutomaticFixes@restoreObject@fsRestoreBean@servletRequest", 
        java.lang.String.class, "childNameBinding"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both case methods are always called in this order. Which case writes output is
                // decided inside the switcher and case tags, not by this method.
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag229(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag231(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The "true" case of the switcher. Its body shows the text for the YES key.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CaseTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name must match, character for character, the value the switcher's binding yields.
        // "True" or "TRUE" would not pick this case.
        tag.setName((String) 
        JspRuntimeUtils.convertType("true", 
        java.lang.String.class, "name"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag230(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Writes the text for the YES key of obBundle in the OraInstructionText style. No body output
     * is written.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        StyledTextTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) 
        JspRuntimeUtils.convertType("OraInstructionText", 
        java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) 
        JspRuntimeUtils.convertType("YES@obBundle@servletRequest", 
        java.lang.String.class, "textBinding"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The "false" case of the switcher. Its body is written by _jsp__tag232 at the same
     * indentation as the "true" case.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CaseTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) 
        JspRuntimeUtils.convertType("false", 
        java.lang.String.class, "name"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                // A true result here ends the switcher and both cells above it early, one level at
                // a time, through the same return path.
                if (_jsp__tag232(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Renders one cell, 30% wide and top-aligned, that holds the header section. Returns true when
     * a tag in this subtree returned SKIP_PAGE, which tells the caller to stop rendering the rest
     * of the page. False means carry on.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag208 = null;
        int result208 = 0;
        if (cellFormatTag208 == null) {
            cellFormatTag208 = new CellFormatTag();
            // The handler is created new on each call, so injection runs before any attribute
            // setter and before doStartTag.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag208);
        }
        // The page context and parent are set before the attributes and before doStartTag, the
        // order the classic tag lifecycle requires.
        cellFormatTag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag208, parent);
        cellFormatTag208.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        cellFormatTag208.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag208;
        try {
            result208 = cellFormatTag208.doStartTag();
            // 0 is SKIP_BODY. Any other result has the body evaluated inline through the child
            // calls below.
            if (result208 != 0) {
                if (result208 == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. A classic
                    // tag has no body buffer to receive, so that result is rejected.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                // A true return from the child means the page is being skipped. It is passed
                // straight up, without writing the closing whitespace or calling doEndTag here.
                if (this._jsp__tag209(request, response, pageContext, currentTag, cellFormatTag208)) return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller continues. Only SKIP_PAGE falls through to release the handler and return
            // true.
            if (cellFormatTag208.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, cellFormatTag208);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection cleanup always happens. _releaseTags above is reached only on the
            // SKIP_PAGE path.
            currentTag = cellFormatTag208.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, cellFormatTag208);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag209 = null;
        int result209 = 0;
        if (headerTag209 == null) {
            headerTag209 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag209);
        }
        headerTag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag209, parent);
        headerTag209.setTextBinding((String) JspRuntimeUtils.convertType("PREREQUISITE_STEPS_AND_FIXUPS@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag209;
        try {
            result209 = headerTag209.doStartTag();
            if (result209 != 0) {
                if (result209 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag210(request, response, pageContext, currentTag, headerTag209)) return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (headerTag209.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, headerTag209);
        } finally {
            currentTag = headerTag209.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, headerTag209);
        }
        return true;
    }

    /**
     * Full-width table layout holding five rows. Each row method returns true only when the page
     * is being skipped.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag210 = null;
        int result210 = 0;
        if (tableLayoutTag210 == null) {
            tableLayoutTag210 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag210);
        }
        tableLayoutTag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag210, parent);
        tableLayoutTag210.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        tableLayoutTag210.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag210;
        try {
            result210 = tableLayoutTag210.doStartTag();
            if (result210 != 0) {
                if (result210 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                // The rows render in this order. If one returns true, the rows after it are never
                // written and this table's doEndTag is not called.
                if (this._jsp__tag211(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag220(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag233(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag242(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag255(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                // The closing whitespace uses one indent level less than the separators between
                // rows, so the markup after the table lines up with its opening tag.
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tableLayoutTag210.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, tableLayoutTag210);
        } finally {
            currentTag = tableLayoutTag210.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, tableLayoutTag210);
        }
        return true;
    }

    /**
     * One row with two cells: the prompt at 60% and the yes/no value at 40%, together 100% of the
     * row.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag211 = null;
        int result211 = 0;
        if (rowLayoutTag211 == null) {
            rowLayoutTag211 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag211);
        }
        rowLayoutTag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag211, parent);
        currentTag = rowLayoutTag211;
        try {
            result211 = rowLayoutTag211.doStartTag();
            if (result211 != 0) {
                if (result211 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag212(request, response, pageContext, currentTag, rowLayoutTag211)) return true;
                writer.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag214(request, response, pageContext, currentTag, rowLayoutTag211)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (rowLayoutTag211.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, rowLayoutTag211);
        } finally {
            currentTag = rowLayoutTag211.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, rowLayoutTag211);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag212 = null;
        int result212 = 0;
        if (cellFormatTag212 == null) {
            cellFormatTag212 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag212);
        }
        cellFormatTag212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag212, parent);
        // With the 40% cell in _jsp__tag214, this row adds up to 100%.
        cellFormatTag212.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = cellFormatTag212;
        try {
            result212 = cellFormatTag212.doStartTag();
            if (result212 != 0) {
                if (result212 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag213(request, response, pageContext, currentTag, cellFormatTag212)) return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag212.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, cellFormatTag212);
        } finally {
            currentTag = cellFormatTag212.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, cellFormatTag212);
        }
        return true;
    }

    /**
     * A prompt tag with no body content. Nothing is written between its start and end, so only the
     * illegal buffered result is checked.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag213 = null;
        int result213 = 0;
        if (messagePromptTag213 == null) {
            messagePromptTag213 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag213);
        }
        messagePromptTag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag213, parent);
        messagePromptTag213.setPromptBinding((String) JspRuntimeUtils.convertType("OH_OPTIONS_RUN_PREREQS_ONLY@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag213;
        try {
            result213 = messagePromptTag213.doStartTag();
            // The first comparison is implied by the second. Only result 2 raises, and 0 and 1
            // both go straight to doEndTag.
            if (result213 != 0 && result213 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag213.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, messagePromptTag213);
        } finally {
            currentTag = messagePromptTag213.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, messagePromptTag213);
        }
        return true;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag214 = null;
        int result214 = 0;
        if (cellFormatTag214 == null) {
            cellFormatTag214 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag214);
        }
        cellFormatTag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag214, parent);
        cellFormatTag214.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = cellFormatTag214;
        try {
            result214 = cellFormatTag214.doStartTag();
            if (result214 != 0) {
                if (result214 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag215(request, response, pageContext, currentTag, cellFormatTag214)) return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag214.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, cellFormatTag214);
        } finally {
            currentTag = cellFormatTag214.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, cellFormatTag214);
        }
        return true;
    }

    /**
     * The switcher's child-name binding selects between the two CaseTag children named "true" and
     * "false" that follow.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag215 = null;
        int result215 = 0;
        if (switcherTag215 == null) {
            switcherTag215 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag215);
        }
        switcherTag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag215, parent);
        switcherTag215.setChildNameBinding((String) JspRuntimeUtils.convertType("runPreReqsOnly@restoreObject@fsRestoreBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag215;
        try {
            result215 = switcherTag215.doStartTag();
            if (result215 != 0) {
                if (result215 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                // Both case methods are invoked in order, and this method's own code skips
                // neither. A true return from the first stops before the second is reached.
                if (this._jsp__tag216(request, response, pageContext, currentTag, switcherTag215)) return true;
                writer.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag218(request, response, pageContext, currentTag, switcherTag215)) return true;
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (switcherTag215.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, switcherTag215);
        } finally {
            currentTag = switcherTag215.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, switcherTag215);
        }
        return true;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag216 = null;
        int result216 = 0;
        if (caseTag216 == null) {
            caseTag216 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag216);
        }
        caseTag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag216, parent);
        // The sibling case in _jsp__tag218 is named "false". These two names are the values the
        // parent switcher can select, so renaming one here means the binding's matching value must
        // change too.
        caseTag216.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag216;
        try {
            result216 = caseTag216.doStartTag();
            if (result216 != 0) {
                if (result216 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag217(request, response, pageContext, currentTag, caseTag216)) return true;
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (caseTag216.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, caseTag216);
        } finally {
            currentTag = caseTag216.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, caseTag216);
        }
        return true;
    }

    /**
     * Styled text with no body, rendered under the "true" case with the instruction-text style
     * class.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag217 = null;
        int result217 = 0;
        if (styledTextTag217 == null) {
            styledTextTag217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag217);
        }
        styledTextTag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag217, parent);
        styledTextTag217.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag217.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag217;
        try {
            result217 = styledTextTag217.doStartTag();
            // As in _jsp__tag213, only result 2 raises, because there is no body to evaluate.
            if (result217 != 0 && result217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag217.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, styledTextTag217);
        } finally {
            currentTag = styledTextTag217.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, styledTextTag217);
        }
        return true;
    }

    /**
     * The counterpart of _jsp__tag216 for the "false" case. Its content comes from _jsp__tag219.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag218 = null;
        int result218 = 0;
        if (caseTag218 == null) {
            caseTag218 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag218);
        }
        caseTag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag218, parent);
        caseTag218.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag218;
        try {
            result218 = caseTag218.doStartTag();
            if (result218 != 0) {
                if (result218 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag219(request, response, pageContext, currentTag, caseTag218)) return true;
                // Closes the case at the switcher's child indentation, matching the block written
                // before _jsp__tag216 and _jsp__tag218.
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (caseTag218.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, caseTag218);
        } finally {
            currentTag = caseTag218.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, caseTag218);
        }
        return true;
    }

    private static String _wl_block54 ="\n     \n     ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 ="\n                 ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 ="\n                   ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 ="\n                      ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Emits the 30%-wide, top-aligned cell that wraps the restore options header. Returns true
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the paired byte blocks can be written. Any other
        // writer fails here with ClassCastException.
        final ByteWriter _writer_ = (ByteWriter) out;

        CellFormatTag _jsp__tag294 = null;
        int __jspx_th_CellFormat_3_result = 0;
        if (_jsp__tag294 == null) {
            _jsp__tag294 = new CellFormatTag();
            // The matching _releaseTagDIHelper call sits in the finally block, so it runs even
            // when a child throws or returns early.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag294);
        }
        // The classic tag contract needs the page context and parent set before any attribute
        // setter or doStartTag.
        _jsp__tag294.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag294, parent);
        _jsp__tag294.setWidth(
                (String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        _jsp__tag294.setvAlign(
                (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        current = _jsp__tag294;
        try {
            __jspx_th_CellFormat_3_result = _jsp__tag294.doStartTag();
            // A start result of 0 (SKIP_BODY) writes no whitespace and calls no child method. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            if (__jspx_th_CellFormat_3_result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has
                // no body buffer, so that result is rejected with JspTagException.
                if (__jspx_th_CellFormat_3_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block17Bytes, _wl_block17);
                // True from a child means a descendant's doEndTag returned SKIP_PAGE. It is passed
                // straight up, with no closing whitespace and no doEndTag for this tag.
                if (_jsp__tag295(request, response, pageContext, current, _jsp__tag294)) {
                    return true;
                }
                _writer_.write(_wl_block16Bytes, _wl_block16);
            }

            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller goes on with the next sibling.
            if (_jsp__tag294.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            // Only on the skip-page path is this tag released here before true is returned.
            _releaseTags(pageContext, _jsp__tag294);
        } finally {
            // Runs on every exit, including both early returns and any exception from doStartTag,
            // a child or doEndTag.
            current = _jsp__tag294.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag294);
        }
        return true;
    }

    /**
     * Header for the restore options table. Its text comes from a binding, not a fixed string.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        HeaderTag _jsp__tag295 = null;
        int __jspx_th_Header_2_result = 0;
        if (_jsp__tag295 == null) {
            _jsp__tag295 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag295);
        }
        _jsp__tag295.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag295, parent);
        // The tag resolves this binding when it renders. The literal is only the binding
        // expression.
        _jsp__tag295.setTextBinding(
                (String) JspRuntimeUtils.convertType("RESTORE_OPTIONS@obBundle@servletRequest",
                        String.class, "textBinding"));
        current = _jsp__tag295;
        try {
            __jspx_th_Header_2_result = _jsp__tag295.doStartTag();
            if (__jspx_th_Header_2_result != 0) {
                if (__jspx_th_Header_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag296(request, response, pageContext, current, _jsp__tag295)) {
                    return true;
                }
                _writer_.write(_wl_block17Bytes, _wl_block17);
            }

            if (_jsp__tag295.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag295);
        } finally {
            current = _jsp__tag295.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag295);
        }
        return true;
    }

    /**
     * Table with cell spacing 10 whose three children are rendered in this order. A skip-page
     * result from any of them stops the ones after it.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        TableLayoutTag _jsp__tag296 = null;
        int __jspx_th_TableLayout_2_result = 0;
        if (_jsp__tag296 == null) {
            _jsp__tag296 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag296);
        }
        _jsp__tag296.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag296, parent);
        _jsp__tag296.setCellSpacing(
                (String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        current = _jsp__tag296;
        try {
            __jspx_th_TableLayout_2_result = _jsp__tag296.doStartTag();
            if (__jspx_th_TableLayout_2_result != 0) {
                if (__jspx_th_TableLayout_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 13-space separator comes before each child, so they line up in the
                // output. After the last child, _wl_block18 (12 spaces) goes back to the table's
                // own level.
                _writer_.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag297(request, response, pageContext, current, _jsp__tag296)) {
                    return true;
                }
                _writer_.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag306(request, response, pageContext, current, _jsp__tag296)) {
                    return true;
                }
                _writer_.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag311(request, response, pageContext, current, _jsp__tag296)) {
                    return true;
                }
                _writer_.write(_wl_block18Bytes, _wl_block18);
            }

            if (_jsp__tag296.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag296);
        } finally {
            current = _jsp__tag296.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag296);
        }
        return true;
    }

    /**
     * Privileged-restore row: a prompt cell followed by a cell that shows yes or no.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        RowLayoutTag _jsp__tag297 = null;
        int __jspx_th_RowLayout_2_result = 0;
        if (_jsp__tag297 == null) {
            _jsp__tag297 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag297);
        }
        _jsp__tag297.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag297, parent);
        // This binding decides whether the row is rendered. When doStartTag returns SKIP_BODY,
        // neither cell method is called, so the prompt and its value appear or vanish together.
        _jsp__tag297.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("allowPrivilegedRestore@fsRestoreBean@servletRequest",
                        String.class, "renderedBinding"));
        current = _jsp__tag297;
        try {
            __jspx_th_RowLayout_2_result = _jsp__tag297.doStartTag();
            if (__jspx_th_RowLayout_2_result != 0) {
                if (__jspx_th_RowLayout_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag298(request, response, pageContext, current, _jsp__tag297)) {
                    return true;
                }
                _writer_.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag300(request, response, pageContext, current, _jsp__tag297)) {
                    return true;
                }
                _writer_.write(_wl_block23Bytes, _wl_block23);
            }

            if (_jsp__tag297.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag297);
        } finally {
            current = _jsp__tag297.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag297);
        }
        return true;
    }

    /**
     * Cell with no attributes. Its only content is the privileged-restore prompt.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CellFormatTag _jsp__tag298 = null;
        int __jspx_th_CellFormat_4_result = 0;
        if (_jsp__tag298 == null) {
            _jsp__tag298 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag298);
        }
        _jsp__tag298.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag298, parent);
        current = _jsp__tag298;
        try {
            __jspx_th_CellFormat_4_result = _jsp__tag298.doStartTag();
            if (__jspx_th_CellFormat_4_result != 0) {
                if (__jspx_th_CellFormat_4_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag299(request, response, pageContext, current, _jsp__tag298)) {
                    return true;
                }
                _writer_.write(_wl_block19Bytes, _wl_block19);
            }

            if (_jsp__tag298.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag298);
        } finally {
            current = _jsp__tag298.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag298);
        }
        return true;
    }

    /**
     * Bodyless prompt. Nothing is written between doStartTag and doEndTag, so SKIP_BODY and
     * EVAL_BODY_INCLUDE give the same output here. Only EVAL_BODY_BUFFERED (2) is rejected.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        MessagePromptTag _jsp__tag299 = null;
        int __jspx_th_MessagePrompt_1_result = 0;
        if (_jsp__tag299 == null) {
            _jsp__tag299 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag299);
        }
        _jsp__tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag299, parent);
        // The prompt text is resolved from this binding at render time.
        _jsp__tag299.setPromptBinding(
                (String) JspRuntimeUtils.convertType("OP_PRIVILEGED_RESTORE@obBundle@servletRequest",
                        String.class, "promptBinding"));
        current = _jsp__tag299;
        try {
            __jspx_th_MessagePrompt_1_result = _jsp__tag299.doStartTag();
            if (__jspx_th_MessagePrompt_1_result != 0 && __jspx_th_MessagePrompt_1_result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag299.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag299);
        } finally {
            current = _jsp__tag299.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag299);
        }
        return true;
    }

    /**
     * Cell holding the switcher that chooses between the yes and no texts. It closes with
     * _wl_block24 (15 spaces), one deeper than the row's other cell.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CellFormatTag _jsp__tag300 = null;
        int __jspx_th_CellFormat_5_result = 0;
        if (_jsp__tag300 == null) {
            _jsp__tag300 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag300);
        }
        _jsp__tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag300, parent);
        current = _jsp__tag300;
        try {
            __jspx_th_CellFormat_5_result = _jsp__tag300.doStartTag();
            if (__jspx_th_CellFormat_5_result != 0) {
                if (__jspx_th_CellFormat_5_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag301(request, response, pageContext, current, _jsp__tag300)) {
                    return true;
                }
                _writer_.write(_wl_block24Bytes, _wl_block24);
            }

            if (_jsp__tag300.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag300);
        } finally {
            current = _jsp__tag300.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag300);
        }
        return true;
    }

    /**
     * Switcher whose children are the cases named "true" and "false". Which case shows is decided
     * by the tag from its child-name binding.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        SwitcherTag _jsp__tag301 = null;
        int __jspx_th_Switcher_1_result = 0;
        if (_jsp__tag301 == null) {
            _jsp__tag301 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag301);
        }
        _jsp__tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag301, parent);
        // This binding names the child to show. Its values have to line up with the case names set
        // in _jsp__tag302 and _jsp__tag304.
        _jsp__tag301.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("isPrivilegedRestore@restoreOptions@fsRestoreBean@servletRequest",
                        String.class, "childNameBinding"));
        current = _jsp__tag301;
        try {
            __jspx_th_Switcher_1_result = _jsp__tag301.doStartTag();
            if (__jspx_th_Switcher_1_result != 0) {
                if (__jspx_th_Switcher_1_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both cases are always handed to the switcher in this order. The whitespace
                // around them is written whichever case ends up shown.
                _writer_.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag302(request, response, pageContext, current, _jsp__tag301)) {
                    return true;
                }
                _writer_.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag304(request, response, pageContext, current, _jsp__tag301)) {
                    return true;
                }
                _writer_.write(_wl_block55Bytes, _wl_block55);
            }

            if (_jsp__tag301.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag301);
        } finally {
            current = _jsp__tag301.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag301);
        }
        return true;
    }

    /**
     * Case named "true", holding the YES text.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CaseTag _jsp__tag302 = null;
        int __jspx_th_Case_2_result = 0;
        if (_jsp__tag302 == null) {
            _jsp__tag302 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag302);
        }
        _jsp__tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag302, parent);
        _jsp__tag302.setName(
                (String) JspRuntimeUtils.convertType("true", String.class, "name"));
        current = _jsp__tag302;
        try {
            __jspx_th_Case_2_result = _jsp__tag302.doStartTag();
            if (__jspx_th_Case_2_result != 0) {
                if (__jspx_th_Case_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag303(request, response, pageContext, current, _jsp__tag302)) {
                    return true;
                }
                _writer_.write(_wl_block56Bytes, _wl_block56);
            }

            if (_jsp__tag302.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag302);
        } finally {
            current = _jsp__tag302.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag302);
        }
        return true;
    }

    /**
     * Instruction-styled text bound to YES. Bodyless, so as with the prompt only a start result of
     * 2 is rejected.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        StyledTextTag _jsp__tag303 = null;
        int __jspx_th_StyledText_3_result = 0;
        if (_jsp__tag303 == null) {
            _jsp__tag303 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag303);
        }
        _jsp__tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag303, parent);
        _jsp__tag303.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
                        "styleClass"));
        _jsp__tag303.setTextBinding(
                (String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class,
                        "textBinding"));
        current = _jsp__tag303;
        try {
            __jspx_th_StyledText_3_result = _jsp__tag303.doStartTag();
            if (__jspx_th_StyledText_3_result != 0 && __jspx_th_StyledText_3_result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag303.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag303);
        } finally {
            current = _jsp__tag303.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag303);
        }
        return true;
    }

    /**
     * Case named "false", holding the NO text. Same layout as _jsp__tag302: _wl_block57 before the
     * text and _wl_block56 after it.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CaseTag _jsp__tag304 = null;
        int __jspx_th_Case_3_result = 0;
        if (_jsp__tag304 == null) {
            _jsp__tag304 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag304);
        }
        _jsp__tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag304, parent);
        _jsp__tag304.setName(
                (String) JspRuntimeUtils.convertType("false", String.class, "name"));
        current = _jsp__tag304;
        try {
            __jspx_th_Case_3_result = _jsp__tag304.doStartTag();
            if (__jspx_th_Case_3_result != 0) {
                if (__jspx_th_Case_3_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag305(request, response, pageContext, current, _jsp__tag304)) {
                    return true;
                }
                _writer_.write(_wl_block56Bytes, _wl_block56);
            }

            if (_jsp__tag304.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag304);
        } finally {
            current = _jsp__tag304.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag304);
        }
        return true;
    }

    /**
     * Counterpart of _jsp__tag303 that differs only in its text binding. Both switcher outcomes
     * therefore share the same style class.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        StyledTextTag _jsp__tag305 = null;
        int __jspx_th_StyledText_4_result = 0;
        if (_jsp__tag305 == null) {
            _jsp__tag305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag305);
        }
        _jsp__tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag305, parent);
        _jsp__tag305.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
                        "styleClass"));
        _jsp__tag305.setTextBinding(
                (String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", String.class,
                        "textBinding"));
        current = _jsp__tag305;
        try {
            __jspx_th_StyledText_4_result = _jsp__tag305.doStartTag();
            if (__jspx_th_StyledText_4_result != 0 && __jspx_th_StyledText_4_result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag305.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag305);
        } finally {
            current = _jsp__tag305.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag305);
        }
        return true;
    }

  /**
   * Renders the outer row layout and its three children in order, with a newline-and-indent block
   * before each child. Returns true as soon as any child or this tag's doEndTag yields SKIP_PAGE,
   * so nothing after that point is written. False means the enclosing page keeps rendering.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter bw = ( ByteWriter ) out;
    //rowLayout
    RowLayoutTag tag269 = null;

    int result269 = 0;
    // The tag is a local set to null just above, so this branch always runs. Each call creates and
    // injects a new instance, and no tag state carries over between calls.
    if ( tag269 == null ) {
      tag269 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag269 );
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle expects. The parent link lets nested tags find this one.
    tag269.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag269, parent);
    currentTag = tag269;
    try {
      result269 = tag269.doStartTag();
      if(result269 != Tag.SKIP_BODY) {

        // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected.
        // Only EVAL_BODY_INCLUDE reaches the direct writes below.
        if (result269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace and child tags are written straight to the page writer in source order.
          // Reordering these calls reorders the output.
          bw.write( _wl_block16Bytes, _wl_block16 );
          // A true result from a child means the page is to be skipped. Returning at once leaves
          // the trailing whitespace and later siblings unwritten, and this tag's doEndTag is never
          // called.
          if( _jsp__tag270(request, response, pageContext, currentTag, tag269) ) return true;
          bw.write( _wl_block16Bytes, _wl_block16 );
          if( _jsp__tag294(request, response, pageContext, currentTag, tag269) ) return true;
          bw.write( _wl_block16Bytes, _wl_block16 );
          if( _jsp__tag320(request, response, pageContext, currentTag, tag269) ) return true;
          bw.write( _wl_block15Bytes, _wl_block15 );
      }

      // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
      // returns false here, so _releaseTags is reached only on the SKIP_PAGE path.
      int temp269 = tag269.doEndTag();
      if (temp269 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag269);
    } finally {
      // This runs on every exit, including early returns and exceptions from doStartTag, child
      // tags or doEndTag, so the injection helper is always released for this tag.
      currentTag = tag269.getParent ();
      _releaseTagDIHelper(pageContext, tag269);
    }
    return true;
  }

  /**
   * One table cell, 30% wide with its content aligned to the top, holding a single header.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //cellFormat
    CellFormatTag tag270 = null;

    int result270 = 0;
    if ( tag270 == null ) {
      tag270 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag270 );
    }
    tag270.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag270, parent);
    // Attribute values are literal strings, and converting to String leaves them as written. For
    // example, the width stays the text "30%" rather than a number.
    tag270.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    tag270.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = tag270;
    try {
      result270 = tag270.doStartTag();
      if(result270 != Tag.SKIP_BODY) {

        if (result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block17Bytes, _wl_block17 );
          if( _jsp__tag271(request, response, pageContext, currentTag, tag270) ) return true;
          bw.write( _wl_block16Bytes, _wl_block16 );
      }

      int temp270 = tag270.doEndTag();
      if (temp270 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag270);
    } finally {
      currentTag = tag270.getParent ();
      _releaseTagDIHelper(pageContext, tag270);
    }
    return true;
  }

  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //header
    HeaderTag tag271 = null;

    int result271 = 0;
    if ( tag271 == null ) {
      tag271 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag271 );
    }
    tag271.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag271, parent);
    // The header text is supplied as a binding string, not as literal text.
    tag271.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SPECIFY_DESTINATION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag271;
    try {
      result271 = tag271.doStartTag();
      if(result271 != Tag.SKIP_BODY) {

        if (result271 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block18Bytes, _wl_block18 );
          if( _jsp__tag272(request, response, pageContext, currentTag, tag271) ) return true;
          bw.write( _wl_block17Bytes, _wl_block17 );
      }

      int temp271 = tag271.doEndTag();
      if (temp271 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag271);
    } finally {
      currentTag = tag271.getParent ();
      _releaseTagDIHelper(pageContext, tag271);
    }
    return true;
  }

  /**
   * A table of three rows under the header, with each row preceded by the same indentation block.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //tableLayout
    TableLayoutTag tag272 = null;

    int result272 = 0;
    if ( tag272 == null ) {
      tag272 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag272 );
    }
    tag272.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag272, parent);
    // Cell spacing is passed as the string "10", so the tag receives text, not an int.
    tag272.setCellSpacing((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
    currentTag = tag272;
    try {
      result272 = tag272.doStartTag();
      if(result272 != Tag.SKIP_BODY) {

        if (result272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block23Bytes, _wl_block23 );
          if( _jsp__tag273(request, response, pageContext, currentTag, tag272) ) return true;
          bw.write( _wl_block23Bytes, _wl_block23 );
          if( _jsp__tag282(request, response, pageContext, currentTag, tag272) ) return true;
          bw.write( _wl_block23Bytes, _wl_block23 );
          if( _jsp__tag291(request, response, pageContext, currentTag, tag272) ) return true;
          bw.write( _wl_block18Bytes, _wl_block18 );
      }

      int temp272 = tag272.doEndTag();
      if (temp272 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag272);
    } finally {
      currentTag = tag272.getParent ();
      _releaseTagDIHelper(pageContext, tag272);
    }
    return true;
  }

  /**
   * A row with a prompt cell followed by a cell holding the overwrite switcher.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //rowLayout
    RowLayoutTag tag273 = null;

    int result273 = 0;
    if ( tag273 == null ) {
      tag273 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag273 );
    }
    tag273.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag273, parent);
    currentTag = tag273;
    try {
      result273 = tag273.doStartTag();
      if(result273 != Tag.SKIP_BODY) {

        if (result273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block19Bytes, _wl_block19 );
          if( _jsp__tag274(request, response, pageContext, currentTag, tag273) ) return true;
          bw.write( _wl_block19Bytes, _wl_block19 );
          if( _jsp__tag276(request, response, pageContext, currentTag, tag273) ) return true;
          bw.write( _wl_block23Bytes, _wl_block23 );
      }

      int temp273 = tag273.doEndTag();
      if (temp273 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag273);
    } finally {
      currentTag = tag273.getParent ();
      _releaseTagDIHelper(pageContext, tag273);
    }
    return true;
  }

  /**
   * Cell wrapping only the overwrite prompt.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //cellFormat
    CellFormatTag tag274 = null;

    int result274 = 0;
    if ( tag274 == null ) {
      tag274 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag274 );
    }
    tag274.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag274, parent);
    currentTag = tag274;
    try {
      result274 = tag274.doStartTag();
      if(result274 != Tag.SKIP_BODY) {

        if (result274 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block55Bytes, _wl_block55 );
          if( _jsp__tag275(request, response, pageContext, currentTag, tag274) ) return true;
          bw.write( _wl_block19Bytes, _wl_block19 );
      }

      int temp274 = tag274.doEndTag();
      if (temp274 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag274);
    } finally {
      currentTag = tag274.getParent ();
      _releaseTagDIHelper(pageContext, tag274);
    }
    return true;
  }

  /**
   * Leaf tag with a prompt binding and no body. Even when doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //messagePrompt
    MessagePromptTag tag275 = null;

    int result275 = 0;
    if ( tag275 == null ) {
      tag275 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag275 );
    }
    tag275.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag275, parent);
    tag275.setPromptBinding((String) JspRuntimeUtils.convertType("OP_OVERWRITE_EXISTING@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag275;
    try {
      result275 = tag275.doStartTag();
      if(result275 != Tag.SKIP_BODY) {

        if (result275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int temp275 = tag275.doEndTag();
      if (temp275 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag275);
    } finally {
      currentTag = tag275.getParent ();
      _releaseTagDIHelper(pageContext, tag275);
    }
    return true;
  }

  /**
   * Cell whose only content is the switcher. Its closing whitespace block differs from the opening
   * one, which keeps the output indentation as written.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //cellFormat
    CellFormatTag tag276 = null;

    int result276 = 0;
    if ( tag276 == null ) {
      tag276 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag276 );
    }
    tag276.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag276, parent);
    currentTag = tag276;
    try {
      result276 = tag276.doStartTag();
      if(result276 != Tag.SKIP_BODY) {

        if (result276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block55Bytes, _wl_block55 );
          if( _jsp__tag277(request, response, pageContext, currentTag, tag276) ) return true;
          bw.write( _wl_block24Bytes, _wl_block24 );
      }

      int temp276 = tag276.doEndTag();
      if (temp276 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag276);
    } finally {
      currentTag = tag276.getParent ();
      _releaseTagDIHelper(pageContext, tag276);
    }
    return true;
  }

  /**
   * Switcher with a child-name binding on isOverwriteExisting. It holds two cases named "true" and
   * "false", and both case methods are called in order.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //switcher
    SwitcherTag tag277 = null;

    int result277 = 0;
    if ( tag277 == null ) {
      tag277 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag277 );
    }
    tag277.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag277, parent);
    // The binding is passed as a plain string, and the case names below are plain strings too.
    tag277.setChildNameBinding((String) JspRuntimeUtils.convertType("isOverwriteExisting@restoreOptions@fsRestoreBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag277;
    try {
      result277 = tag277.doStartTag();
      if(result277 != Tag.SKIP_BODY) {

        if (result277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block56Bytes, _wl_block56 );
          if( _jsp__tag278(request, response, pageContext, currentTag, tag277) ) return true;
          bw.write( _wl_block56Bytes, _wl_block56 );
          if( _jsp__tag280(request, response, pageContext, currentTag, tag277) ) return true;
          bw.write( _wl_block55Bytes, _wl_block55 );
      }

      int temp277 = tag277.doEndTag();
      if (temp277 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag277);
    } finally {
      currentTag = tag277.getParent ();
      _releaseTagDIHelper(pageContext, tag277);
    }
    return true;
  }

  /**
   * Case named "true", whose body is one styled text with the YES label binding.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //case
    CaseTag tag278 = null;

    int result278 = 0;
    if ( tag278 == null ) {
      tag278 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag278 );
    }
    tag278.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag278, parent);
    tag278.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag278;
    try {
      result278 = tag278.doStartTag();
      if(result278 != Tag.SKIP_BODY) {

        if (result278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block57Bytes, _wl_block57 );
          if( _jsp__tag279(request, response, pageContext, currentTag, tag278) ) return true;
          bw.write( _wl_block56Bytes, _wl_block56 );
      }

      int temp278 = tag278.doEndTag();
      if (temp278 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag278);
    } finally {
      currentTag = tag278.getParent ();
      _releaseTagDIHelper(pageContext, tag278);
    }
    return true;
  }

  /**
   * Leaf text with no body. Both styleClass and textBinding are plain string attributes.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //styledText
    StyledTextTag tag279 = null;

    int result279 = 0;
    if ( tag279 == null ) {
      tag279 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag279 );
    }
    tag279.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag279, parent);
    tag279.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag279.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag279;
    try {
      result279 = tag279.doStartTag();
      if(result279 != Tag.SKIP_BODY) {

        if (result279 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int temp279 = tag279.doEndTag();
      if (temp279 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag279);
    } finally {
      currentTag = tag279.getParent ();
      _releaseTagDIHelper(pageContext, tag279);
    }
    return true;
  }

  /**
   * Counterpart case named "false", whose content comes from _jsp__tag281.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //case
    CaseTag tag280 = null;

    int result280 = 0;
    if ( tag280 == null ) {
      tag280 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag280 );
    }
    tag280.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag280, parent);
    tag280.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag280;
    try {
      result280 = tag280.doStartTag();
      if(result280 != Tag.SKIP_BODY) {

        if (result280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block57Bytes, _wl_block57 );
          if( _jsp__tag281(request, response, pageContext, currentTag, tag280) ) return true;
          bw.write( _wl_block56Bytes, _wl_block56 );
      }

      int temp280 = tag280.doEndTag();
      if (temp280 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag280);
    } finally {
      currentTag = tag280.getParent ();
      _releaseTagDIHelper(pageContext, tag280);
    }
    return true;
  }

    private static String _wl_block58 ="\n                    ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Row with two cells: _jsp__tag307 is always called before _jsp__tag309, with whitespace
     * around each. Returns true only when the page must stop.
     */
    private boolean _jsp__tag306(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below goes through it.
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag306] rowLayout
        RowLayoutTag tag = null;
        int result = 0;
        // tag was just set to null, so this test always passes and every call builds and injects a
        // new handler.
        if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        // The parent is set before any attribute and before doStartTag, so the handler can reach
        // its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        // On SKIP_BODY both cells and the whitespace around them are left out, but doEndTag below
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected. Any
            // other non-skip result writes the body straight through.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace comes first, then the first cell. If a child returns true, this method
            // returns true without its own doEndTag and without the second cell.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
                //[tag307] cellFormat
                if (_jsp__tag307(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                //[tag309] cellFormat
                if (_jsp__tag309(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        // Any doEndTag result except SKIP_PAGE means the rest of the page still renders, so false
        // goes back to the caller. The finally block still runs on this return, but _releaseTags
        // does not.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // This is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          // This runs on every exit, including the early returns and thrown exceptions, so the
          // injection helper is always released for this handler.
          _releaseTagDIHelper(pageContext, tag);
        }
        // True is reached only after SKIP_PAGE. It makes every caller up the chain return at once,
        // skipping their own doEndTag and any later siblings.
        return true;
    }

    /**
     * Cell that holds one message prompt, _jsp__tag308. The return rules match the other tag
     * methods.
     */
    private boolean _jsp__tag307(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag307] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        // Start, body and end follow the same order as in _jsp__tag306. Changing that order
        // changes the whitespace emitted around the prompt.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, _wl_block37);
                //[tag308] messagePrompt
                if (_jsp__tag308(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf prompt with no child tags. Only the buffered-body check applies to its start result.
     */
    private boolean _jsp__tag308(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag308] messagePrompt
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The prompt binding is a fixed literal and is set before doStartTag, as the tag
         // lifecycle requires.
         tag.setPromptBinding((String) JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that holds one styled text, _jsp__tag310, with the same surrounding whitespace as the
     * cell in _jsp__tag307.
     */
    private boolean _jsp__tag309(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag309] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, _wl_block37);
                //[tag310] styledText
                if (_jsp__tag310(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf styled text. Both of its attributes are literals and are set before start.
     */
    private boolean _jsp__tag310(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag310] styledText
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
         tag.setTextBinding((String) JspRuntimeUtils.convertType("priority@restoreOptions@fsRestoreBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with cells _jsp__tag312 and _jsp__tag314, called in that order. Of the rows here, only
     * this one gets a rendered binding.
     */
    private boolean _jsp__tag311(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag311] rowLayout
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The binding is set before doStartTag. Whatever start returns, doEndTag still runs and
         // decides between continuing and stopping the page.
         tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the first cell is the same run, one level shallower
            // than inside the cells.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
                //[tag312] cellFormat
                if (_jsp__tag312(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                //[tag314] cellFormat
                if (_jsp__tag314(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that holds the prompt _jsp__tag313.
     */
    private boolean _jsp__tag312(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag312] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, _wl_block37);
                //[tag313] messagePrompt
                if (_jsp__tag313(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf prompt, built like _jsp__tag308 but with a different binding.
     */
    private boolean _jsp__tag313(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag313] messagePrompt
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setPromptBinding((String) JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that wraps the switcher _jsp__tag315. Its opening whitespace is the shallower run,
     * because the switcher body indents further.
     */
    private boolean _jsp__tag314(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag314] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace run and the one after the switcher differ in depth. Keep the pair
            // matched if the nesting changes.
            byteWriter.write(_wl_block55Bytes, _wl_block55);
                //[tag315] switcher
                if (_jsp__tag315(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose body always calls the two cases in order: _jsp__tag316 first, then
     * _jsp__tag318. Any choice between them is left to the handlers, not made here.
     */
    private boolean _jsp__tag315(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag315] switcher
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The child-name binding is set before start, so it is in place before either case is
         // built.
         tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isNDMPIncrRestore@restoreOptions@fsRestoreBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace goes before each case. After the last case the body closes with
            // a shallower run.
            byteWriter.write(_wl_block55Bytes, _wl_block55);
                //[tag316] case
                if (_jsp__tag316(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                //[tag318] case
                if (_jsp__tag318(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "true" that holds the styled text _jsp__tag317.
     */
    private boolean _jsp__tag316(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag316] case
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The name is the literal "true". The sibling case in _jsp__tag318 uses "false", and both
         // share the same switcher parent.
         tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block58Bytes, _wl_block58);
                //[tag317] styledText
                if (_jsp__tag317(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf styled text inside the "true" case. Its style class matches _jsp__tag310, while its
     * text binding differs.
     */
    private boolean _jsp__tag317(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag317] styledText
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
         tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" that holds _jsp__tag319. Its whitespace pattern matches _jsp__tag316.
     */
    private boolean _jsp__tag318(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag318] case
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The name is the literal "false", the counterpart of "true" in _jsp__tag316.
         tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block58Bytes, _wl_block58);
                // As with every child call, true means the page stops, so this case skips its
                // doEndTag.
                if (_jsp__tag319(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders a standalone styled text with the "NO" text binding from obBundle. It has no body,
	 * so the only outcome checked is doEndTag.
	 */
	private boolean _jsp__tag281(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag = null;
        int _eval_StyledTextTag = 0;
		if (_jsp_StyledTextTag == null) {
			_jsp_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Each call builds a fresh tag instance, and no instance is reused across calls.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_StyledTextTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// That is the classic tag lifecycle order, so attribute code in the tag can already rely
		// on both.
		_jsp_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag, parent);
		_jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		// Bindings are given as "@"-separated strings and passed through convertType as String.
		// How they are resolved is left to the tag itself.
		_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jsp_StyledTextTag;

		try {
			_eval_StyledTextTag = _jsp_StyledTextTag.doStartTag();
			// This tag is driven as a classic Tag with no BodyContent set up. A start result of
			// EVAL_BODY_BUFFERED cannot be honoured, so it fails with JspTagException rather than
			// rendering a body that was never buffered.
			if (_eval_StyledTextTag != Tag.SKIP_BODY && _eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true return from any of these tag methods means doEndTag answered SKIP_PAGE and
			// the rest of the page must not render. False means normal completion, and the caller
			// then continues writing its own body.
			if (_jsp_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
			// through the finally block alone.
			_releaseTags(pageContext, _jsp_StyledTextTag);
		} finally {
			// This finally block runs on every exit, including the early returns and any Throwable
			// from the tag. That keeps _releaseTagDIHelper paired with the inject call made when
			// the tag was created.
			currentTag = _jsp_StyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_StyledTextTag);
		}

		return true;
	}

	/**
	 * Row layout with two cells. The first holds the message prompt (_jsp__tag283) and the second
	 * holds the yes/no switcher (_jsp__tag285). Whitespace blocks are written between them only
	 * when the row's doStartTag asks for its body.
	 */
	private boolean _jsp__tag282(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_RowLayoutTag = null;
        int _eval_RowLayoutTag = 0;
		if (_jsp_RowLayoutTag == null) {
			_jsp_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_RowLayoutTag);
		}
		_jsp_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_RowLayoutTag, parent);
		currentTag = _jsp_RowLayoutTag;

		try {
			_eval_RowLayoutTag = _jsp_RowLayoutTag.doStartTag();
			if (_eval_RowLayoutTag != Tag.SKIP_BODY) {
				if (_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This write reproduces the page's indentation before the first cell. Changing the
				// order of these writes changes the emitted markup.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// A true return from a child is passed straight up without writing the trailing
				// whitespace or calling this tag's doEndTag, so a SKIP_PAGE deep in the tree stops
				// every enclosing tag.
				if (_jsp__tag283(servletRequest, servletResponse, pageContext, currentTag, _jsp_RowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag285(servletRequest, servletResponse, pageContext, currentTag, _jsp_RowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_RowLayoutTag);
		} finally {
			currentTag = _jsp_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_RowLayoutTag);
		}

		return true;
	}

	/**
	 * First cell of the row, wrapping the prompt from _jsp__tag284 with whitespace before and
	 * after it.
	 */
	private boolean _jsp__tag283(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag = null;
        int _eval_CellFormatTag = 0;
		if (_jsp_CellFormatTag == null) {
			_jsp_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CellFormatTag);
		}
		_jsp_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag, parent);
		currentTag = _jsp_CellFormatTag;

		try {
			_eval_CellFormatTag = _jsp_CellFormatTag.doStartTag();
			if (_eval_CellFormatTag != Tag.SKIP_BODY) {
				if (_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag284(servletRequest, servletResponse, pageContext, currentTag, _jsp_CellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jsp_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CellFormatTag);
		} finally {
			currentTag = _jsp_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CellFormatTag);
		}

		return true;
	}

	/**
	 * Prompt labelled by the OP_OVERWRITE_INUSE key from obBundle. It is a bodiless tag, so the
	 * start result only matters for the buffered-body check.
	 */
	private boolean _jsp__tag284(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_MessagePromptTag = null;
        int _eval_MessagePromptTag = 0;
		if (_jsp_MessagePromptTag == null) {
			_jsp_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_MessagePromptTag);
		}
		_jsp_MessagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_MessagePromptTag, parent);
		_jsp_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OP_OVERWRITE_INUSE@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
		currentTag = _jsp_MessagePromptTag;

		try {
			_eval_MessagePromptTag = _jsp_MessagePromptTag.doStartTag();
			if (_eval_MessagePromptTag != Tag.SKIP_BODY && _eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_MessagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_MessagePromptTag);
		} finally {
			currentTag = _jsp_MessagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_MessagePromptTag);
		}

		return true;
	}

	/**
	 * Second cell of the row, wrapping the switcher from _jsp__tag286.
	 */
	private boolean _jsp__tag285(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag = null;
        int _eval_CellFormatTag = 0;
		if (_jsp_CellFormatTag == null) {
			_jsp_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CellFormatTag);
		}
		_jsp_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag, parent);
		currentTag = _jsp_CellFormatTag;

		try {
			_eval_CellFormatTag = _jsp_CellFormatTag.doStartTag();
			if (_eval_CellFormatTag != Tag.SKIP_BODY) {
				if (_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag286(servletRequest, servletResponse, pageContext, currentTag, _jsp_CellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jsp_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CellFormatTag);
		} finally {
			currentTag = _jsp_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CellFormatTag);
		}

		return true;
	}

	/**
	 * Switcher whose visible child is chosen from the overwrite-in-use restore option. If its
	 * doStartTag skips the body, neither case is written, but doEndTag still runs.
	 */
	private boolean _jsp__tag286(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_SwitcherTag = null;
        int _eval_SwitcherTag = 0;
		if (_jsp_SwitcherTag == null) {
			_jsp_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_SwitcherTag);
		}
		_jsp_SwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_SwitcherTag, parent);
		// The switcher reads this binding to pick a child. Its cases in _jsp__tag287 and
		// _jsp__tag289 are named "true" and "false", so those names and the bound value must stay
		// in step.
		_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isOverwriteInuse@restoreOptions@fsRestoreBean@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = _jsp_SwitcherTag;

		try {
			_eval_SwitcherTag = _jsp_SwitcherTag.doStartTag();
			if (_eval_SwitcherTag != Tag.SKIP_BODY) {
				if (_eval_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				// The two cases are tried in this order, "true" first and then "false". Each one
				// still gets the fixed whitespace block written before it.
				if (_jsp__tag287(servletRequest, servletResponse, pageContext, currentTag, _jsp_SwitcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag289(servletRequest, servletResponse, pageContext, currentTag, _jsp_SwitcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (_jsp_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_SwitcherTag);
		} finally {
			currentTag = _jsp_SwitcherTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_SwitcherTag);
		}

		return true;
	}

	/**
	 * Case named "true". Its body is the "YES" styled text from _jsp__tag288.
	 */
	private boolean _jsp__tag287(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp_CaseTag = null;
        int _eval_CaseTag = 0;
		if (_jsp_CaseTag == null) {
			_jsp_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CaseTag);
		}
		_jsp_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CaseTag, parent);
		// This name goes through convertType as the String "true", not as a boolean.
		_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = _jsp_CaseTag;

		try {
			_eval_CaseTag = _jsp_CaseTag.doStartTag();
			if (_eval_CaseTag != Tag.SKIP_BODY) {
				if (_eval_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag288(servletRequest, servletResponse, pageContext, currentTag, _jsp_CaseTag)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (_jsp_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CaseTag);
		} finally {
			currentTag = _jsp_CaseTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CaseTag);
		}

		return true;
	}

	/**
	 * Styled text for the "true" case, using the same style class as the other instruction texts
	 * but the "YES" key.
	 */
	private boolean _jsp__tag288(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_1 = null;
        int _eval_StyledTextTag_1 = 0;
		if (_jsp_StyledTextTag_1 == null) {
			_jsp_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_StyledTextTag_1);
		}
		_jsp_StyledTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_1, parent);
		_jsp_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jsp_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jsp_StyledTextTag_1;

		try {
			_eval_StyledTextTag_1 = _jsp_StyledTextTag_1.doStartTag();
			if (_eval_StyledTextTag_1 != Tag.SKIP_BODY && _eval_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_StyledTextTag_1);
		} finally {
			currentTag = _jsp_StyledTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_StyledTextTag_1);
		}

		return true;
	}

	/**
	 * Case named "false". Its body is the "NO" styled text from _jsp__tag290.
	 */
	private boolean _jsp__tag289(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp_CaseTag_1 = null;
        int _eval_CaseTag_1 = 0;
		if (_jsp_CaseTag_1 == null) {
			_jsp_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CaseTag_1);
		}
		_jsp_CaseTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CaseTag_1, parent);
		_jsp_CaseTag_1.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = _jsp_CaseTag_1;

		try {
			_eval_CaseTag_1 = _jsp_CaseTag_1.doStartTag();
			if (_eval_CaseTag_1 != Tag.SKIP_BODY) {
				if (_eval_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag290(servletRequest, servletResponse, pageContext, currentTag, _jsp_CaseTag_1)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (_jsp_CaseTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CaseTag_1);
		} finally {
			currentTag = _jsp_CaseTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CaseTag_1);
		}

		return true;
	}

	/**
	 * Styled text for the "false" case. Its settings are the same as those in _jsp__tag281, but it
	 * is a separate instance under a different parent.
	 */
	private boolean _jsp__tag290(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_2 = null;
        int _eval_StyledTextTag_2 = 0;
		if (_jsp_StyledTextTag_2 == null) {
			_jsp_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_StyledTextTag_2);
		}
		_jsp_StyledTextTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_2, parent);
		_jsp_StyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jsp_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jsp_StyledTextTag_2;

		try {
			_eval_StyledTextTag_2 = _jsp_StyledTextTag_2.doStartTag();
			if (_eval_StyledTextTag_2 != Tag.SKIP_BODY && _eval_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_StyledTextTag_2);
		} finally {
			currentTag = _jsp_StyledTextTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jsp_StyledTextTag_2);
		}

		return true;
	}

	/**
	 * Second row layout, holding a single cell that contains only a spacer.
	 */
	private boolean _jsp__tag291(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_RowLayoutTag_1 = null;
        int _eval_RowLayoutTag_1 = 0;
		if (_jsp_RowLayoutTag_1 == null) {
			_jsp_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_RowLayoutTag_1);
		}
		_jsp_RowLayoutTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_RowLayoutTag_1, parent);
		currentTag = _jsp_RowLayoutTag_1;

		try {
			_eval_RowLayoutTag_1 = _jsp_RowLayoutTag_1.doStartTag();
			if (_eval_RowLayoutTag_1 != Tag.SKIP_BODY) {
				if (_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag292(servletRequest, servletResponse, pageContext, currentTag, _jsp_RowLayoutTag_1)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_RowLayoutTag_1);
		} finally {
			currentTag = _jsp_RowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_RowLayoutTag_1);
		}

		return true;
	}

	/**
	 * The only cell of the second row, wrapping the spacer from _jsp__tag293.
	 */
	private boolean _jsp__tag292(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag_1 = null;
        int _eval_CellFormatTag_1 = 0;
		if (_jsp_CellFormatTag_1 == null) {
			_jsp_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CellFormatTag_1);
		}
		_jsp_CellFormatTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag_1, parent);
		currentTag = _jsp_CellFormatTag_1;

		try {
			_eval_CellFormatTag_1 = _jsp_CellFormatTag_1.doStartTag();
			if (_eval_CellFormatTag_1 != Tag.SKIP_BODY) {
				if (_eval_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag293(servletRequest, servletResponse, pageContext, currentTag, _jsp_CellFormatTag_1)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (_jsp_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CellFormatTag_1);
		} finally {
			currentTag = _jsp_CellFormatTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CellFormatTag_1);
		}

		return true;
	}

	private boolean _jsp__tag293(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_SpacerTag = null;
        int _eval_SpacerTag = 0;
		if (_jsp_SpacerTag == null) {
			_jsp_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_SpacerTag);
		}
		_jsp_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag, parent);
		// The height is handed over as the String "15". Any conversion to a number is up to the
		// spacer tag.
		_jsp_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		currentTag = _jsp_SpacerTag;

		try {
			_eval_SpacerTag = _jsp_SpacerTag.doStartTag();
			if (_eval_SpacerTag != Tag.SKIP_BODY && _eval_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_SpacerTag);
		} finally {
			currentTag = _jsp_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_SpacerTag);
		}

		return true;
	}

    private static String _wl_block59 ="\n\n                ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Cell format tag that wraps the instruction text. Its body is indentation, then the styled text
   * from _jsp__tag332, then more indentation. It returns true only if the child or this tag's
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag331(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag1 = null;
    boolean __result = false;
    int __result1 = 0;
    // The local was just set to null, so this branch always runs. Each call gets a fresh, injected
    // tag instance, and tag instances are never shared between requests.
    if (__cellFormatTag1 == null) {
      __cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __cellFormatTag1);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // that may look at them, as the classic tag lifecycle requires.
    __cellFormatTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormatTag1,
                                                                           parent);
    activeTag = (JspTag)__cellFormatTag1;
    try {
      __result1 = __cellFormatTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot receive a buffered body. A tag that
        // asks for one fails the request instead of having its body silently dropped.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block58Bytes,_wl_block58);
        __result = _jsp__tag332
          (request,response,pageContext, activeTag,__cellFormatTag1);
        // A true result from a child means the page was stopped below. It is passed straight up,
        // so no closing whitespace and no doEndTag run for this tag.
        if (__result) {
          return true;
        }
        out0.write(_wl_block19Bytes,_wl_block19);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE falls
      // through, releases the tag and returns true.
      if (__cellFormatTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag1);
    } finally {
      // This runs on every exit, including exceptions and both return paths, so the injection
      // helper is always released for this tag.
      activeTag = ((javax.servlet.jsp.tagext.Tag)__cellFormatTag1).getParent();
      _releaseTagDIHelper(pageContext, __cellFormatTag1);
    }
    return true;
  }

  /**
   * Styled text showing the job description. It has no body, so it renders only through its
   * attributes.
   */
  private boolean _jsp__tag332(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag2 = null;
    int __result1 = 0;
    if (__styledTextTag2 == null) {
      __styledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __styledTextTag2);
    }
    __styledTextTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledTextTag2,
                                                                           parent);
    // The style class is a fixed literal. Changing it changes which stylesheet rule applies to the
    // text.
    __styledTextTag2.setStyleClass(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
                                                         String.class,
                                                         "styleClass"))));
    // The binding string is passed to the tag unchanged, and the tag itself reads its parts. The
    // conversion to String does not alter a String literal.
    __styledTextTag2.setTextBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc@fsRestoreBean@servletRequest",
                                                         String.class,
                                                         "textBinding"))));
    activeTag = (JspTag)__styledTextTag2;
    try {
      __result1 = __styledTextTag2.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because there is no body to
      // include. Only a request for a buffered body is rejected.
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__styledTextTag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __styledTextTag2);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__styledTextTag2).getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag2);
    }
    return true;
  }

  /**
   * Row layout that holds one cell, built by _jsp__tag334. It follows the same stop-or-continue
   * return rule as the other tag methods.
   */
  private boolean _jsp__tag333(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag3 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__rowLayoutTag3 == null) {
      __rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __rowLayoutTag3);
    }
    __rowLayoutTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag3,
                                                                           parent);
    activeTag = (JspTag)__rowLayoutTag3;
    try {
      __result1 = __rowLayoutTag3.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block24Bytes,_wl_block24);
        __result = 
          _jsp__tag334(request,response,pageContext, activeTag,__rowLayoutTag3);
        if (__result) {
          return true;
        }
        out0.write(_wl_block23Bytes,_wl_block23);
      }
      if (__rowLayoutTag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag3);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__rowLayoutTag3).getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTag3);
    }
    return true;
  }

  /**
   * A single cell inside the row layout, holding the 15-high spacer from _jsp__tag335.
   */
  private boolean _jsp__tag334(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag4 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__cellFormatTag4 == null) {
      __cellFormatTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __cellFormatTag4);
    }
    __cellFormatTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormatTag4,
                                                                           parent);
    activeTag = (JspTag)__cellFormatTag4;
    try {
      __result1 = __cellFormatTag4.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block55Bytes,_wl_block55);
        __result = 
          _jsp__tag335(request,response,pageContext, activeTag,__cellFormatTag4);
        if (__result) {
          return true;
        }
        out0.write(_wl_block24Bytes,_wl_block24);
      }
      if (__cellFormatTag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag4);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__cellFormatTag4).getParent();
      _releaseTagDIHelper(pageContext, __cellFormatTag4);
    }
    return true;
  }

  /**
   * Vertical spacer with height "15". The value is passed as a string and is read by the tag.
   */
  private boolean _jsp__tag335(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag5 = null;
    int __result1 = 0;
    if (__spacerTag5 == null) {
      __spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __spacerTag5);
    }
    __spacerTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag5,
                                                                           parent);
    // The height is a string attribute, so a non-numeric value is not caught here. It reaches the
    // tag as is.
    __spacerTag5.setHeight(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,
                                                         "height"))));
    activeTag = (JspTag)__spacerTag5;
    try {
      __result1 = __spacerTag5.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerTag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __spacerTag5);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__spacerTag5).getParent();
      _releaseTagDIHelper(pageContext, __spacerTag5);
    }
    return true;
  }

  /**
   * Vertical spacer with height "10". Apart from the height, it matches _jsp__tag335.
   */
  private boolean _jsp__tag336(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag6 = null;
    int __result1 = 0;
    if (__spacerTag6 == null) {
      __spacerTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __spacerTag6);
    }
    __spacerTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag6,
                                                                           parent);
    __spacerTag6.setHeight(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,
                                                         "height"))));
    activeTag = (JspTag)__spacerTag6;
    try {
      __result1 = __spacerTag6.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerTag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __spacerTag6);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__spacerTag6).getParent();
      _releaseTagDIHelper(pageContext, __spacerTag6);
    }
    return true;
  }

  /**
   * Page buttons container. Its only child is the button bar from _jsp__tag338.
   */
  private boolean _jsp__tag337(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag7 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__pageButtonsTag7 == null) {
      __pageButtonsTag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __pageButtonsTag7);
    }
    __pageButtonsTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageButtonsTag7,
                                                                           parent);
    activeTag = (JspTag)__pageButtonsTag7;
    try {
      __result1 = __pageButtonsTag7.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block19Bytes,_wl_block19);
        __result = 
          _jsp__tag338(request,response,pageContext, activeTag,__pageButtonsTag7);
        if (__result) {
          return true;
        }
        out0.write(_wl_block17Bytes,_wl_block17);
      }
      if (__pageButtonsTag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __pageButtonsTag7);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__pageButtonsTag7).getParent();
      _releaseTagDIHelper(pageContext, __pageButtonsTag7);
    }
    return true;
  }

  /**
   * Button bar with three children in display order: the cancel button, a contents block holding
   * the navigation bar, and the submit button. Reordering the calls reorders the controls on the
   * page.
   */
  private boolean _jsp__tag338(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag8 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__pageButtonBarTag8 == null) {
      __pageButtonBarTag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __pageButtonBarTag8);
    }
    __pageButtonBarTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageButtonBarTag8,
                                                                           parent);
    activeTag = (JspTag)__pageButtonBarTag8;
    try {
      __result1 = __pageButtonBarTag8.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the first button. The block between the cancel button and the contents
        // block holds an extra blank line.
        out0.write(_wl_block36Bytes,_wl_block36);
        __result = 
          _jsp__tag339(request,response,pageContext, activeTag,__pageButtonBarTag8);
        if (__result) {
          return true;
        }
        // Each child's result is checked right after its call, so a stop from one child keeps
        // every later child from rendering.
        out0.write(_wl_block59Bytes,_wl_block59);
        __result = 
          _jsp__tag340(request,response,pageContext, activeTag,__pageButtonBarTag8);
        if (__result) {
          return true;
        }
        out0.write(_wl_block36Bytes,_wl_block36);
        __result = 
          _jsp__tag342(request,response,pageContext, activeTag,__pageButtonBarTag8);
        if (__result) {
          return true;
        }
        out0.write(_wl_block19Bytes,_wl_block19);
      }
      if (__pageButtonBarTag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __pageButtonBarTag8);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__pageButtonBarTag8).getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBarTag8);
    }
    return true;
  }

  /**
   * Cancel button. Its text and tooltip come from the same bundle key.
   */
  private boolean _jsp__tag339(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag9 = null;
    int __result1 = 0;
    if (__submitButtonTag9 == null) {
      __submitButtonTag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __submitButtonTag9);
    }
    __submitButtonTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitButtonTag9,
                                                                           parent);
    __submitButtonTag9.setTextBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",
                                                         String.class,
                                                         "textBinding"))));
    // The form name "foo" must match the form used by the navigation bar and the submit button, so
    // all three controls belong to one form.
    __submitButtonTag9.setFormName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class,
                                                         "formName"))));
    // Both buttons use the request parameter name "event". Only the value tells cancel apart from
    // submit, so these values must stay distinct.
    __submitButtonTag9.setName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
                                                         "name"))));
    // "cancel" is the value of the "event" parameter sent when this button is pressed.
    __submitButtonTag9.setValue(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class,
                                                         "value"))));
    __submitButtonTag9.setShortDescBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",
                                                         String.class,
                                                         "shortDescBinding"))));
    activeTag = (JspTag)__submitButtonTag9;
    try {
      __result1 = __submitButtonTag9.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__submitButtonTag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __submitButtonTag9);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__submitButtonTag9).getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag9);
    }
    return true;
  }

  /**
   * Contents block inside the button bar. It places the navigation bar from _jsp__tag341 between
   * the two buttons.
   */
  private boolean _jsp__tag340(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag10 = null;
    boolean __result = false;
    int __result1 = 0;
    if (__contentsTag10 == null) {
      __contentsTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __contentsTag10);
    }
    __contentsTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag10,
                                                                           parent);
    activeTag = (JspTag)__contentsTag10;
    try {
      __result1 = __contentsTag10.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block37Bytes,_wl_block37);
        __result = 
          _jsp__tag341(request,response,pageContext, activeTag,__contentsTag10);
        if (__result) {
          return true;
        }
        out0.write(_wl_block36Bytes,_wl_block36);
      }
      if (__contentsTag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __contentsTag10);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__contentsTag10).getParent();
      _releaseTagDIHelper(pageContext, __contentsTag10);
    }
    return true;
  }

  /**
   * Page navigation bar for the restore list. Its current and maximum page come from bindings, and
   * its lower bound is fixed.
   */
  private boolean _jsp__tag341(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __navigationBarTag11 = null;
    int __result1 = 0;
    if (__navigationBarTag11 == null) {
      __navigationBarTag11 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __navigationBarTag11);
    }
    __navigationBarTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__navigationBarTag11,
                                                                           parent);
    __navigationBarTag11.setName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav",
                                                         String.class,
                                                         "name"))));
    // The block size is passed as the string "-1", unchanged, and is read by the tag.
    __navigationBarTag11.setBlockSize(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class,
                                                         "blockSize"))));
    // The bar is marked as submitting the form named below, so paging goes through form "foo"
    // together with the buttons.
    __navigationBarTag11.setFormSubmitted(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
                                                         "formSubmitted"))));
    __navigationBarTag11.setFormName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class,
                                                         "formName"))));
    __navigationBarTag11.setMaxValueBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest",
                                                         String.class,
                                                         "maxValueBinding"))));
    // Page numbering starts at 1. The bound page value is expected to lie between this and the
    // bound maximum.
    __navigationBarTag11.setMinValue(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class,
                                                         "minValue"))));
    __navigationBarTag11.setValueBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest",
                                                         String.class,
                                                         "valueBinding"))));
    activeTag = (JspTag)__navigationBarTag11;
    try {
      __result1 = __navigationBarTag11.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__navigationBarTag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __navigationBarTag11);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__navigationBarTag11).getParent();
      _releaseTagDIHelper(pageContext, __navigationBarTag11);
    }
    return true;
  }

  /**
   * Submit button that sends the job. It matches the cancel button except for its text key and its
   * "event" value.
   */
  private boolean _jsp__tag342(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
    Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag12 = null;
    int __result1 = 0;
    if (__submitButtonTag12 == null) {
      __submitButtonTag12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __submitButtonTag12);
    }
    __submitButtonTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitButtonTag12,
                                                                           parent);
    // The form name must stay the same as in _jsp__tag339 and _jsp__tag341, so this button submits
    // the same form.
    __submitButtonTag12.setFormName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class,
                                                         "formName"))));
    __submitButtonTag12.setTextBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest",
                                                         String.class,
                                                         "textBinding"))));
    // "event" is the same parameter name the cancel button uses. The value "submit" below is what
    // separates the two.
    __submitButtonTag12.setName(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
                                                         "name"))));
    __submitButtonTag12.setValue(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class,
                                                         "value"))));
    __submitButtonTag12.setShortDescBinding(((String)(weblogic.
      jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest",
                                                         String.class,
                                                         "shortDescBinding"))));
    activeTag = (JspTag)__submitButtonTag12;
    try {
      __result1 = __submitButtonTag12.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BODY TAG
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__submitButtonTag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __submitButtonTag12);
    } finally {
      activeTag = ((javax.servlet.jsp.tagext.Tag)__submitButtonTag12).getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag12);
    }
    return true;
  }

    /**
     * One function mapper instance is shared by all requests to this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config exists and swaps in the config-based interceptor, which is
     * used from then on.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
