/*
 * Renders a page of form controls by driving a fixed tree of classic JSP tag handlers, with fixed
 * whitespace blocks written between them. _jspService opens the six outermost handlers inline
 * (BuildTree_0 down to TextInput_54) and hands every other subtree to a private emitTagN method,
 * which may call further emitTagN methods for its own children. Every handler goes through the
 * same cycle: create, inject, set page context, parent and attributes, then doStartTag, an
 * optional body, doEndTag and release. Each emitTagN returns true only when some doEndTag asked to
 * skip the rest of the page, and each caller then returns at once. The static text blocks are
 * encoded once at class load and written together with their byte form. _isStale lets the
 * container ask whether the page resource is stale.
 */
package jsp_servlet._database._schema._partitions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Every tag handler lives in a local variable of _jspService or an emitTagN method, so no handler
 * is kept in a field between calls. The only instance field is the expression interceptor, which
 * is set once in _jspInit.
 */
public final class __datapmopopt
    extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the getParent() chain until it reaches null, calling preDestroy on each
     * handler and release() on each classic Tag. Example: started at TextInput_54 it visits
     * TextInput_54, FlowLayout_46, StackLayout_39, StackLayout_3, Header_2 and BuildTree_0, and
     * stops there because BuildTree_0's parent was set to null. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop reads parent from the handler before calling release(), so the walk does not
        // depend on what release() leaves in the handler.
        for (JspTag parent; t != null; t = parent) {
	        // Dependency-injection cleanup runs on every handler in the chain, whether it is a
	        // classic Tag or a SimpleTag.
	        DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag _antTag = (Tag)t;
                parent = _antTag.getParent();
                try { 
                    // Exceptions from release() are swallowed, so one failing handler cannot stop
                    // the walk before it reaches the root.
                    _antTag.release();
                } catch(Exception _exception) {}
            } else {
                // Anything that is not a Tag is cast to SimpleTag. A JspTag of neither kind would
                // throw ClassCastException here.
                SimpleTag _simple = (SimpleTag)t;
                // SimpleTag does not have a release method
                parent = _simple.getParent();
            }
        }
    }

    /**
     * Pre-destroys and releases only t, not its ancestors. Unlike releaseTags, an exception thrown
     * by release() propagates to the caller. Every tag site calls it from its finally block, so it
     * runs on normal completion, on SKIP_PAGE and on exceptions.
     */
    private static void releaseSingleTag(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag _antTag = (Tag)t;
            _antTag.release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
     * ClassCastException if the context does not implement StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so it can be called with any StaleChecker without an instance of this servlet. It
     * returns exactly what isResourceStale reports for this page's path and the three fixed
     * arguments.
     */
    public static boolean _staticIsStale(StaleChecker ctx) {
        if (ctx.isResourceStale("/database/schema/partitions/dataPMOPOpt.jsp", 1440174870000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor and is replaced in _jspInit with one
     * obtained for this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared above the block fields, because static initializers run in text order.
     * encodeBlock may set this flag to false while the blocks are built; if the flag were declared
     * below them, its true initializer would run later and overwrite that false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a non-constant expression, so it is assigned in text order too. It must
     * come before the blockNBytes fields; otherwise encodeBlock would pass null to getBytes, and
     * class initialization would fail with a NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static text block at class load. ISO-8859-1 maps each character up to U+00FF to
     * a single byte, so block0, which is two newlines, becomes a two-byte array. If the encoding
     * is unsupported, the failure is recorded in encodedBytesOk and null is stored for that block;
     * that flag is passed to the writer on every request.
     */
    private static byte[] encodeBlock(final String in) {
        try { return in.getBytes(originalEncoding); }
        catch (final UnsupportedEncodingException e) { encodedBytesOk = false; return null;}
    }

    /**
     * Each blockN string is fixed template text that sits between two tags, paired with its
     * encoded blockNBytes; every write call passes both. Blocks are reused wherever the same
     * whitespace recurs: block6, for example, separates every child of FlowLayout_46.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = encodeBlock(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = encodeBlock(block1);
    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = encodeBlock(block2);
    private static String block3 = "\n  ";
    private static final byte[] block3Bytes = encodeBlock(block3);
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = encodeBlock(block4);
    private static String block5 = "\n\n      ";
    private static final byte[] block5Bytes = encodeBlock(block5);
    private static String block6 = "\n        ";
    private static final byte[] block6Bytes = encodeBlock(block6);
    private static String block7 = "\n          ";
    private static final byte[] block7Bytes = encodeBlock(block7);
    private static String block8 = "\n            ";
    private static final byte[] block8Bytes = encodeBlock(block8);
    private static String block9 = "\n              ";
    private static final byte[] block9Bytes = encodeBlock(block9);
    /**
     * block10 begins with a tab and block11 with twenty spaces; both sit between the children of
     * StackLayout_6 and reproduce the page's whitespace exactly.
     */
    private static String block10 = "\t\n              ";
    private static final byte[] block10Bytes = encodeBlock(block10);
    private static String block11 = "                    \n              ";
    private static final byte[] block11Bytes = encodeBlock(block11);
    private static String block12 = "\n                ";
    private static final byte[] block12Bytes = encodeBlock(block12);
    private static String block13 = "\n      ";
    private static final byte[] block13Bytes = encodeBlock(block13);
    private static String block14 = "   \n          ";
    private static final byte[] block14Bytes = encodeBlock(block14);
    private static String block15 = "\n\n            ";
    private static final byte[] block15Bytes = encodeBlock(block15);
    private static String block16 = "\n\n              ";
    private static final byte[] block16Bytes = encodeBlock(block16);
    private static String block17 = "\n\n        ";
    private static final byte[] block17Bytes = encodeBlock(block17);
    private static String block18 = " \n          ";
    private static final byte[] block18Bytes = encodeBlock(block18);
    private static String block19 = "   \n                ";
    private static final byte[] block19Bytes = encodeBlock(block19);
    private static String block20 = "\n                  ";
    private static final byte[] block20Bytes = encodeBlock(block20);
    private static String block21 = "\n\n                  ";
    private static final byte[] block21Bytes = encodeBlock(block21);
    private static String block22 = "\n                    ";
    private static final byte[] block22Bytes = encodeBlock(block22);
    private static String block23 = "  \n                ";
    private static final byte[] block23Bytes = encodeBlock(block23);
    private static String block24 = " \n      ";
    private static final byte[] block24Bytes = encodeBlock(block24);
    private static String block25 = "\n\n\n      ";
    private static final byte[] block25Bytes = encodeBlock(block25);
    private static String block26 = "                    \n\n      ";
    private static final byte[] block26Bytes = encodeBlock(block26);
    private static String block27 = "             \n        ";
    private static final byte[] block27Bytes = encodeBlock(block27);
    private static String block28 = "\n\n     ";
    private static final byte[] block28Bytes = encodeBlock(block28);
    /**
     * block29 carries an HTML comment, so that comment text is sent to the client. It is written
     * in emitTag64 between the FlowLayout_67 subtree and Switcher_70.
     */
    private static String block29 = "\n\n    <!-- Index Advacned Compression -->\n    ";
    private static final byte[] block29Bytes = encodeBlock(block29);
    private static String block30 = "\n\t";
    private static final byte[] block30Bytes = encodeBlock(block30);
    private static String block31 = "  \n    ";
    private static final byte[] block31Bytes = encodeBlock(block31);
    private static String block32 = "\n\n    ";
    private static final byte[] block32Bytes = encodeBlock(block32);
    private static String block33 = "   \n\n";
    private static final byte[] block33Bytes = encodeBlock(block33);
    private static String block34 = "\n       \n\n\n";
    private static final byte[] block34Bytes = encodeBlock(block34);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. It obtains a page context, writes the leading blocks and opens
     * BuildTree_0, Header_2, StackLayout_3, StackLayout_39, FlowLayout_46 and TextInput_54 inline,
     * delegating every other subtree to emitTagN. Any emitTagN that returns true, or any inline
     * doEndTag that returns SKIP_PAGE, ends the method at once. Throwables go to the catch block
     * below, and the page context is released in the finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig _config = getServletConfig();
        _config.getServletContext();
        // activeTag follows the innermost handler that this method itself has opened; each finally
        // moves it to the closed handler's parent. The emitTagN methods work on their own copy, so
        // handlers they open never appear in this variable.
        JspTag activeTag = null;
        Object page = this;
        // Arguments per JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, session needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output so the header still applies. Once the 8192-byte buffer fills
        // and autoflush commits the response, headers can no longer change.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast gives access to write(byte[], String), which all static output in this class
        // uses.
        ByteWriter _out = (ByteWriter)out;
        // Tells the writer which encoding the static byte blocks were built with, and whether
        // building them succeeded (encodedBytesOk).
        _out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can compare against it and pop any body writers pushed on top of
        // the page writer.
        JspWriter originalOut = out;

        // getSession(true) creates an HttpSession when the request has none, so the handlers below
        // can count on one existing.
        request.getSession(true);

        // All output and every handler call sit inside this try, so a SkipPageException ends the
        // request quietly and any other Throwable reaches the page's error handling.
        try {
            _out.write(block0Bytes, block0);
            _out.write(block1Bytes, block1);
            _out.write(block1Bytes, block1);
            _out.write(block1Bytes, block1);
            _out.write(block0Bytes, block0);
            // Each handler variable starts null and is built in the null check just below. That
            // check also runs dependency injection before any setter is called.
            BuildTreeTag BuildTree_0 = null;
			int __eoc0 = 0;

			if (BuildTree_0 == null) {
				BuildTree_0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, BuildTree_0);
			}
			// Classic-tag setup order: page context, then parent, then attributes, all before
			// doStartTag. BuildTree_0 is the root, so its parent is null; that null is also where
			// releaseTags stops walking.
			BuildTree_0.setPageContext(pageContext);
			BuildTree_0.setParent(null);
			// Each attribute literal passes through JspRuntimeUtils.convertType with String as the
			// target type and the attribute name, and the result is cast back to String.
			BuildTree_0.setNodeID((String)JspRuntimeUtils.convertType("dataPMOPOpt", 
							String.class, "nodeID"));
			// activeTag is set before doStartTag, so it names the handler whose callbacks are
			// about to run.
			activeTag = BuildTree_0;

			// The labelled block lets normal completion jump past the return that follows the
			// finally. break buildTree0 is taken when doEndTag returns anything but SKIP_PAGE, and
			// execution then continues with the block34 write.
			buildTree0: {
			try {
			// doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag, and
			// any other result runs the body once.
			__eoc0 = BuildTree_0.doStartTag();

			if (__eoc0 != Tag.SKIP_BODY)  {
				// EVAL_BODY_BUFFERED is only meaningful for BodyTag handlers, which get a pushed
				// BodyContent. These handlers are driven as plain Tag, so that result raises a
				// JspTagException, which reaches the catch block at the end of _jspService.
				if (__eoc0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

            _out.write(block2Bytes, block2);
            _out.write(block3Bytes, block3);
				// A true result means a nested doEndTag returned SKIP_PAGE. Returning from inside
				// this try still runs the finally below, which releases BuildTree_0, and then the
				// outer finally, which releases the page context.
				if (emitTag1(request, response, pageContext, activeTag, BuildTree_0)) return;
            _out.write(block3Bytes, block3);
            HeaderTag Header_2 = null;
			int __eoc2 = 0;

			if (Header_2 == null) {
				Header_2 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, Header_2);
			}
			Header_2.setPageContext(pageContext);
			// Inline handlers get their parent through Tag.setParent with the enclosing handler.
			// The emitTagN methods use setParentForClassicTag instead, because their parent
			// argument is only typed JspTag.
			Header_2.setParent(BuildTree_0);
			Header_2.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@partitionsBundle", 
							String.class, "textBinding"));
			activeTag = Header_2;

			header2: {
			try {
			__eoc2 = Header_2.doStartTag();

			if (__eoc2 != Tag.SKIP_BODY)  {
				if (__eoc2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

            _out.write(block4Bytes, block4);
            // StackLayout_3 holds the main content. Its body runs emitTag4 and emitTag12, then
            // StackLayout_39 inline, then emitTag57, 58, 59 and 64, with whitespace blocks between
            // them.
            StackLayoutTag StackLayout_3 = null;
			int __eoc3 = 0;

			if (StackLayout_3 == null) {
				StackLayout_3 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, StackLayout_3);
			}
			StackLayout_3.setPageContext(pageContext);
			StackLayout_3.setParent(Header_2);
			activeTag = StackLayout_3;

			stackLayout3: {
			try {
			__eoc3 = StackLayout_3.doStartTag();

			if (__eoc3 != Tag.SKIP_BODY)  {
				if (__eoc3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

            _out.write(block5Bytes, block5);
            _out.write(block6Bytes, block6);
				// emitTag4 receives activeTag, which is StackLayout_3 at this point, and
				// StackLayout_3 as the parent. The callee keeps its own copy, so activeTag here is
				// unchanged after the call.
				if (emitTag4(request, response, pageContext, activeTag, StackLayout_3)) return;
            _out.write(block5Bytes, block5);
            _out.write(block13Bytes, block13);
				if (emitTag12(request, response, pageContext, activeTag, StackLayout_3)) return;
            _out.write(block25Bytes, block25);
            _out.write(block13Bytes, block13);
            StackLayoutTag StackLayout_39 = null;
			int __eoc39 = 0;

			if (StackLayout_39 == null) {
				StackLayout_39 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, StackLayout_39);
			}
			StackLayout_39.setPageContext(pageContext);
			StackLayout_39.setParent(StackLayout_3);
			// renderedBinding is set like any other attribute. Whether the body below runs is
			// still decided only by what doStartTag returns.
			StackLayout_39.setRenderedBinding((String)JspRuntimeUtils.convertType("canParallel@dataPartitionsBean@servletRequest", 
							String.class, "renderedBinding"));
			activeTag = StackLayout_39;

			stackLayout39: {
			try {
			__eoc39 = StackLayout_39.doStartTag();

			if (__eoc39 != Tag.SKIP_BODY)  {
				if (__eoc39 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

            _out.write(block13Bytes, block13);
				if (emitTag40(request, response, pageContext, activeTag, StackLayout_39)) return;
            _out.write(block5Bytes, block5);
				if (emitTag41(request, response, pageContext, activeTag, StackLayout_39)) return;
            _out.write(block5Bytes, block5);
            // FlowLayout_46 holds seven emitted children (emitTag47 to emitTag53), each preceded
            // by block6, and then the inline TextInput_54. The order of these calls is the order
            // in which the children appear in the output.
            FlowLayoutTag FlowLayout_46 = null;
			int __eoc46 = 0;

			if (FlowLayout_46 == null) {
				FlowLayout_46 = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, FlowLayout_46);
			}
			FlowLayout_46.setPageContext(pageContext);
			FlowLayout_46.setParent(StackLayout_39);
			activeTag = FlowLayout_46;

			flowLayout46: {
			try {
			__eoc46 = FlowLayout_46.doStartTag();

			if (__eoc46 != Tag.SKIP_BODY)  {
				if (__eoc46 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

            _out.write(block6Bytes, block6);
				if (emitTag47(request, response, pageContext, activeTag, FlowLayout_46)) return;
            _out.write(block6Bytes, block6);
				if (emitTag48(request, response, pageContext, activeTag, FlowLayout_46)) return;
            _out.write(block6Bytes, block6);
				if (emitTag49(request, response, pageContext, activeTag, FlowLayout_46)) return;
            _out.write(block6Bytes, block6);
				if (emitTag50(request, response, pageContext, activeTag, FlowLayout_46)) return;
            _out.write(block6Bytes, block6);
				if (emitTag51(request, response, pageContext, activeTag, FlowLayout_46)) return;
            _out.write(block6Bytes, block6);
				if (emitTag52(request, response, pageContext, activeTag, FlowLayout_46)) return;
            _out.write(block6Bytes, block6);
				if (emitTag53(request, response, pageContext, activeTag, FlowLayout_46)) return;
            _out.write(block6Bytes, block6);
            // TextInput_54 is the deepest handler opened inline. Its five attributes are set in
            // the order shown before doStartTag, and its body holds the validator subtree from
            // emitTag55.
            TextInputTag TextInput_54 = null;
			int __eoc54 = 0;

			if (TextInput_54 == null) {
				TextInput_54 = new TextInputTag();
				DependencyInjectionHelper.inject(pageContext, TextInput_54);
			}
			TextInput_54.setPageContext(pageContext);
			TextInput_54.setParent(FlowLayout_46);
			TextInput_54.setName((String)JspRuntimeUtils.convertType("degree", 
							String.class, "name"));
			TextInput_54.setId((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE", 
							String.class, "id"));
			TextInput_54.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL@partitionsBundle", 
							String.class, "shortDescBinding"));
			TextInput_54.setTextBinding((String)JspRuntimeUtils.convertType("degree@dataPartitionsBean@servletRequest", 
							String.class, "textBinding"));
			TextInput_54.setColumns((String)JspRuntimeUtils.convertType("10", 
							String.class, "columns"));
			activeTag = TextInput_54;

			textInput54: {
			try {
			__eoc54 = TextInput_54.doStartTag();

			if (__eoc54 != Tag.SKIP_BODY)  {
				if (__eoc54 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// findAttribute searches the page, request, session and application scopes in that
				// order and returns null if none holds the name. The cast throws
				// ClassCastException if the attribute found is not a TextInputBean. This lookup
				// runs only when TextInput_54's body is evaluated.
				TextInputBean PARALLEL_DEGREE = (TextInputBean)pageContext.findAttribute("PARALLEL_DEGREE");

            _out.write(block7Bytes, block7);
				if (emitTag55(request, response, pageContext, activeTag, TextInput_54)) return;
            _out.write(block6Bytes, block6);
			}
				// Any result other than SKIP_PAGE breaks out of textInput54, skipping the return
				// below, so output continues with block13. The finally still runs before execution
				// leaves the block.
				if (TextInput_54.doEndTag() != Tag.SKIP_PAGE)  {
					break textInput54;
				}
				// Reached only on SKIP_PAGE. activeTag is cleared, and releaseTags walks from
				// TextInput_54 up through all five enclosing handlers before the return below ends
				// the request.
				activeTag = null;
				releaseTags(pageContext, TextInput_54);
			} finally {
				// Runs on every exit, whether break, return or exception. It moves activeTag back
				// to FlowLayout_46 and releases this handler, so the code that follows sees the
				// enclosing tag as active.
				activeTag = TextInput_54.getParent();
				releaseSingleTag(pageContext, TextInput_54);
			}
			// Only reachable after SKIP_PAGE, since every other outcome left the labelled block
			// through break.
			return;
			}
            // Closing whitespace of FlowLayout_46's body, written only after TextInput_54 has
            // finished normally.
            _out.write(block13Bytes, block13);
			}
				// Same end protocol for FlowLayout_46: any other result continues after
				// flowLayout46; SKIP_PAGE releases the chain from FlowLayout_46 upward and
				// returns.
				if (FlowLayout_46.doEndTag() != Tag.SKIP_PAGE)  {
					break flowLayout46;
				}
				activeTag = null;
				releaseTags(pageContext, FlowLayout_46);
			} finally {
				activeTag = FlowLayout_46.getParent();
				releaseSingleTag(pageContext, FlowLayout_46);
			}
			return;
			}
            _out.write(block13Bytes, block13);
			}
				// StackLayout_39's end. On SKIP_PAGE the siblings that follow in StackLayout_3's
				// body (emitTag57 onward) are never emitted.
				if (StackLayout_39.doEndTag() != Tag.SKIP_PAGE)  {
					break stackLayout39;
				}
				activeTag = null;
				releaseTags(pageContext, StackLayout_39);
			} finally {
				activeTag = StackLayout_39.getParent();
				releaseSingleTag(pageContext, StackLayout_39);
			}
			return;
			}
            // Back in StackLayout_3's body after the StackLayout_39 subtree. The remaining four
            // children run in order: a spacer (emitTag57), a check box (emitTag58) and two stack
            // layouts (emitTag59 and emitTag64).
            _out.write(block5Bytes, block5);
            _out.write(block13Bytes, block13);
				if (emitTag57(request, response, pageContext, activeTag, StackLayout_3)) return;
            _out.write(block13Bytes, block13);
				if (emitTag58(request, response, pageContext, activeTag, StackLayout_3)) return;
            _out.write(block26Bytes, block26);
            _out.write(block13Bytes, block13);
				if (emitTag59(request, response, pageContext, activeTag, StackLayout_3)) return;
            _out.write(block28Bytes, block28);
            _out.write(block13Bytes, block13);
				if (emitTag64(request, response, pageContext, activeTag, StackLayout_3)) return;
            _out.write(block32Bytes, block32);
			}
				// StackLayout_3's end. SKIP_PAGE here stops the request before Header_2's closing
				// block3 is written.
				if (StackLayout_3.doEndTag() != Tag.SKIP_PAGE)  {
					break stackLayout3;
				}
				activeTag = null;
				releaseTags(pageContext, StackLayout_3);
			} finally {
				activeTag = StackLayout_3.getParent();
				releaseSingleTag(pageContext, StackLayout_3);
			}
			return;
			}
            _out.write(block3Bytes, block3);
			}
				// Header_2's end follows the same rule. Only a result other than SKIP_PAGE lets
				// block2 and block33 be written after it.
				if (Header_2.doEndTag() != Tag.SKIP_PAGE)  {
					break header2;
				}
				activeTag = null;
				releaseTags(pageContext, Header_2);
			} finally {
				activeTag = Header_2.getParent();
				releaseSingleTag(pageContext, Header_2);
			}
			return;
			}
            _out.write(block2Bytes, block2);
            _out.write(block33Bytes, block33);
			}
				// Root end. block34 is written only after this returns something other than
				// SKIP_PAGE.
				if (BuildTree_0.doEndTag() != Tag.SKIP_PAGE)  {
					break buildTree0;
				}
				activeTag = null;
				releaseTags(pageContext, BuildTree_0);
			} finally {
				activeTag = BuildTree_0.getParent();
				releaseSingleTag(pageContext, BuildTree_0);
			}
			return;
			}
            _out.write(block34Bytes, block34);
        } catch( Throwable t ) {
            // A SkipPageException ends the request without error handling. Output already written
            // stays, and the finally still releases the page context.
            if (t instanceof SkipPageException) 
                return;
            // Pops pushed body writers until out is once again the writer the page started with,
            // so error handling works on the page writer.
            while (out != null && out != originalOut) {
                    out = pageContext.popBody();
            }
            // Releases the chain starting from whatever activeTag holds when the Throwable arrives
            // here; if it is null, the call does nothing.
            releaseTags(pageContext, activeTag);
            // PageContext.handlePageException forwards to an error page when one is configured and
            // otherwise rethrows. No error page URL was given to getPageContext above.
            pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, an early return, a SkipPageException or error
            // handling, and hands the page context back to the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    } // _jspService()

	/**
	 * Emits Spacer_1 (height "20") as the first child of BuildTree_0. Like every emitTagN, it
	 * returns false when the page should go on and true when a doEndTag returned SKIP_PAGE.
	 * Anything a handler throws propagates, through Throwable, to the catch block in _jspService.
	 * This handler has no body content, so after doStartTag only the EVAL_BODY_BUFFERED check runs
	 * before doEndTag.
	 */
	private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// _activeTag is a local copy; assigning to it in this method never changes the caller's
		// activeTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_1 = null;
		int __eoc1 = 0;

		if (Spacer_1 == null) {
			Spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_1);
		}
		Spacer_1.setPageContext(pageContext);
		// Tag.setParent accepts only a Tag, while parent is typed JspTag, so the runtime helper
		// sets the parent instead.
		JspRuntimeUtils.setParentForClassicTag(Spacer_1, parent);
		Spacer_1.setHeight((String)JspRuntimeUtils.convertType("20", 
						String.class, "height"));
		_activeTag = Spacer_1;

		try {
			__eoc1 = Spacer_1.doStartTag();
			if (__eoc1 != Tag.SKIP_BODY) {
				if (__eoc1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE stops the page. Any other result returns false, so the caller writes
			// its next block; the finally still releases Spacer_1 before the return completes.
			if (Spacer_1.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			// On the SKIP_PAGE path, Spacer_1 and every ancestor found through getParent are
			// released. true is then returned, so each caller up to _jspService returns as well.
			_activeTag = null;
			releaseTags(pageContext, Spacer_1);
		} finally {
			// Runs on both returns and on exceptions, so Spacer_1 is pre-destroyed and released on
			// every path out of the try.
			_activeTag = Spacer_1.getParent();
			releaseSingleTag(pageContext, Spacer_1);
		}
		// Reached only after SKIP_PAGE, because every other doEndTag result already returned false
		// inside the try.
		return true;
	}

	/**
	 * Emits Switcher_4 with childNameBinding "isTruncate@dataPartitionsBean@servletRequest" and a
	 * single Case child (emitTag5, named "true"). The body, wrapped in block7 and block6, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// The ByteWriter cast is needed for write(byte[], String) in the body below; a writer of
		// another type would throw ClassCastException here.
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SwitcherTag Switcher_4 = null;
		int __eoc4 = 0;

		if (Switcher_4 == null) {
			Switcher_4 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, Switcher_4);
		}
		Switcher_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Switcher_4, parent);
		Switcher_4.setChildNameBinding((String)JspRuntimeUtils.convertType("isTruncate@dataPartitionsBean@servletRequest", 
						String.class, "childNameBinding"));
		_activeTag = Switcher_4;

		try {
			__eoc4 = Switcher_4.doStartTag();
			if (__eoc4 != Tag.SKIP_BODY) {
				if (__eoc4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block7Bytes, block7);
				// A true result means SKIP_PAGE was hit further down. This method returns true at
				// once, skipping block6 and Switcher_4's own doEndTag, though its finally still
				// releases Switcher_4.
				if (emitTag5(request, response, pageContext, _activeTag, Switcher_4)) return true;
            _out.write(block6Bytes, block6);
			}
			if (Switcher_4.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Switcher_4);
		} finally {
			_activeTag = Switcher_4.getParent();
			releaseSingleTag(pageContext, Switcher_4);
		}
		return true;
	}

	/**
	 * Emits Case_5, named "true", under Switcher_4. When its body runs, it writes block8, emits
	 * the StackLayout_6 subtree and writes block7.
	 */
	private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CaseTag Case_5 = null;
		int __eoc5 = 0;

		if (Case_5 == null) {
			Case_5 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, Case_5);
		}
		Case_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Case_5, parent);
		Case_5.setName((String)JspRuntimeUtils.convertType("true", 
						String.class, "name"));
		_activeTag = Case_5;

		try {
			__eoc5 = Case_5.doStartTag();
			if (__eoc5 != Tag.SKIP_BODY) {
				if (__eoc5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block8Bytes, block8);
				if (emitTag6(request, response, pageContext, _activeTag, Case_5)) return true;
            _out.write(block7Bytes, block7);
			}
			if (Case_5.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Case_5);
		} finally {
			_activeTag = Case_5.getParent();
			releaseSingleTag(pageContext, Case_5);
		}
		return true;
	}

	/**
	 * Emits StackLayout_6 with three children in order: a 10-high spacer (emitTag7), the keepSpace
	 * check box (emitTag8) and a flow layout holding hint text (emitTag9).
	 */
	private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_6 = null;
		int __eoc6 = 0;

		if (StackLayout_6 == null) {
			StackLayout_6 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_6);
		}
		StackLayout_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_6, parent);
		_activeTag = StackLayout_6;

		try {
			__eoc6 = StackLayout_6.doStartTag();
			if (__eoc6 != Tag.SKIP_BODY) {
				if (__eoc6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block9Bytes, block9);
				if (emitTag7(request, response, pageContext, _activeTag, StackLayout_6)) return true;
            _out.write(block10Bytes, block10);
				if (emitTag8(request, response, pageContext, _activeTag, StackLayout_6)) return true;
            _out.write(block11Bytes, block11);
				if (emitTag9(request, response, pageContext, _activeTag, StackLayout_6)) return true;
            _out.write(block8Bytes, block8);
			}
			if (StackLayout_6.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_6);
		} finally {
			_activeTag = StackLayout_6.getParent();
			releaseSingleTag(pageContext, StackLayout_6);
		}
		return true;
	}

	/**
	 * Emits Spacer_7 with height "10". It is a bodiless leaf whose only effect on control flow is
	 * whether its doEndTag returns SKIP_PAGE.
	 */
	private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_7 = null;
		int __eoc7 = 0;

		if (Spacer_7 == null) {
			Spacer_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_7);
		}
		Spacer_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_7, parent);
		Spacer_7.setHeight((String)JspRuntimeUtils.convertType("10", 
						String.class, "height"));
		_activeTag = Spacer_7;

		try {
			__eoc7 = Spacer_7.doStartTag();
			if (__eoc7 != Tag.SKIP_BODY) {
				if (__eoc7 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_7.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_7);
		} finally {
			_activeTag = Spacer_7.getParent();
			releaseSingleTag(pageContext, Spacer_7);
		}
		return true;
	}

	/**
	 * Emits CheckBox_8 named "keepSpace" with a text binding and a renderedBinding. All three
	 * setters run before doStartTag, so the handler has its attributes when it starts.
	 */
	private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_8 = null;
		int __eoc8 = 0;

		if (CheckBox_8 == null) {
			CheckBox_8 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_8);
		}
		CheckBox_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_8, parent);
		CheckBox_8.setName((String)JspRuntimeUtils.convertType("keepSpace", 
						String.class, "name"));
		CheckBox_8.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_KEEP@partitionsBundle", 
						String.class, "textBinding"));
		CheckBox_8.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotIOT@dataPartitionsBean@servletRequest", 
						String.class, "renderedBinding"));
		_activeTag = CheckBox_8;

		try {
			__eoc8 = CheckBox_8.doStartTag();
			if (__eoc8 != Tag.SKIP_BODY) {
				if (__eoc8 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_8.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_8);
		} finally {
			_activeTag = CheckBox_8.getParent();
			releaseSingleTag(pageContext, CheckBox_8);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_9, which places a 21 by 1 spacer (emitTag10) next to styled hint text
	 * (emitTag11), separated by block12 and closed by block9.
	 */
	private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_9 = null;
		int __eoc9 = 0;

		if (FlowLayout_9 == null) {
			FlowLayout_9 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_9);
		}
		FlowLayout_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_9, parent);
		_activeTag = FlowLayout_9;

		try {
			__eoc9 = FlowLayout_9.doStartTag();
			if (__eoc9 != Tag.SKIP_BODY) {
				if (__eoc9 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block12Bytes, block12);
				if (emitTag10(request, response, pageContext, _activeTag, FlowLayout_9)) return true;
            _out.write(block12Bytes, block12);
				if (emitTag11(request, response, pageContext, _activeTag, FlowLayout_9)) return true;
            _out.write(block9Bytes, block9);
			}
			if (FlowLayout_9.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_9);
		} finally {
			_activeTag = FlowLayout_9.getParent();
			releaseSingleTag(pageContext, FlowLayout_9);
		}
		return true;
	}

	/**
	 * Emits Spacer_10 with width "21" and height "1", set in that order. The same pair recurs in
	 * emitTag21, 31, 37, 44, 47, 62 and 68.
	 */
	private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_10 = null;
		int __eoc10 = 0;

		if (Spacer_10 == null) {
			Spacer_10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_10);
		}
		Spacer_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_10, parent);
		Spacer_10.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_10.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_10;

		try {
			__eoc10 = Spacer_10.doStartTag();
			if (__eoc10 != Tag.SKIP_BODY) {
				if (__eoc10 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_10.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_10);
		} finally {
			_activeTag = Spacer_10.getParent();
			releaseSingleTag(pageContext, Spacer_10);
		}
		return true;
	}

	/**
	 * Emits StyledText_11 with style class "OraInlineInfoText" and the TRUNCATE_KEEP_HINT text
	 * binding. Every styled text in this page uses that style class except StyledText_48.
	 */
	private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_11 = null;
		int __eoc11 = 0;

		if (StyledText_11 == null) {
			StyledText_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_11);
		}
		StyledText_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_11, parent);
		StyledText_11.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", 
						String.class, "styleClass"));
		StyledText_11.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_KEEP_HINT@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_11;

		try {
			__eoc11 = StyledText_11.doStartTag();
			if (__eoc11 != Tag.SKIP_BODY) {
				if (__eoc11 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_11.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_11);
		} finally {
			_activeTag = StyledText_11.getParent();
			releaseSingleTag(pageContext, StyledText_11);
		}
		return true;
	}

	/**
	 * Emits Switcher_12, bound to "canPlaceIndexes@dataPartitionsBean@servletRequest", with two
	 * Case children: "true" (emitTag13) and "false" (emitTag23). Both cases are started in turn,
	 * and each Case's own doStartTag decides whether its body runs.
	 */
	private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SwitcherTag Switcher_12 = null;
		int __eoc12 = 0;

		if (Switcher_12 == null) {
			Switcher_12 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, Switcher_12);
		}
		Switcher_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Switcher_12, parent);
		Switcher_12.setChildNameBinding((String)JspRuntimeUtils.convertType("canPlaceIndexes@dataPartitionsBean@servletRequest", 
						String.class, "childNameBinding"));
		_activeTag = Switcher_12;

		try {
			__eoc12 = Switcher_12.doStartTag();
			if (__eoc12 != Tag.SKIP_BODY) {
				if (__eoc12 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block6Bytes, block6);
				if (emitTag13(request, response, pageContext, _activeTag, Switcher_12)) return true;
            _out.write(block17Bytes, block17);
				// Reached only if the "true" branch returned false. A SKIP_PAGE inside emitTag13
				// prevents the "false" case from even being created.
				if (emitTag23(request, response, pageContext, _activeTag, Switcher_12)) return true;
            _out.write(block24Bytes, block24);
			}
			if (Switcher_12.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Switcher_12);
		} finally {
			_activeTag = Switcher_12.getParent();
			releaseSingleTag(pageContext, Switcher_12);
		}
		return true;
	}

	/**
	 * Emits Case_13, named "true". Its body is block14, the StackLayout_14 subtree and block6.
	 */
	private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CaseTag Case_13 = null;
		int __eoc13 = 0;

		if (Case_13 == null) {
			Case_13 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, Case_13);
		}
		Case_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Case_13, parent);
		Case_13.setName((String)JspRuntimeUtils.convertType("true", 
						String.class, "name"));
		_activeTag = Case_13;

		try {
			__eoc13 = Case_13.doStartTag();
			if (__eoc13 != Tag.SKIP_BODY) {
				if (__eoc13 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block14Bytes, block14);
				if (emitTag14(request, response, pageContext, _activeTag, Case_13)) return true;
            _out.write(block6Bytes, block6);
			}
			if (Case_13.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Case_13);
		} finally {
			_activeTag = Case_13.getParent();
			releaseSingleTag(pageContext, Case_13);
		}
		return true;
	}

	/**
	 * Emits StackLayout_14 with three children: a 10-high spacer (emitTag15), a flow layout
	 * holding a check box and a submit button (emitTag16), and a flow layout holding hint text
	 * (emitTag20).
	 */
	private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_14 = null;
		int __eoc14 = 0;

		if (StackLayout_14 == null) {
			StackLayout_14 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_14);
		}
		StackLayout_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_14, parent);
		_activeTag = StackLayout_14;

		try {
			__eoc14 = StackLayout_14.doStartTag();
			if (__eoc14 != Tag.SKIP_BODY) {
				if (__eoc14 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block8Bytes, block8);
				if (emitTag15(request, response, pageContext, _activeTag, StackLayout_14)) return true;
            _out.write(block15Bytes, block15);
				if (emitTag16(request, response, pageContext, _activeTag, StackLayout_14)) return true;
            _out.write(block8Bytes, block8);
				if (emitTag20(request, response, pageContext, _activeTag, StackLayout_14)) return true;
            _out.write(block7Bytes, block7);
			}
			if (StackLayout_14.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_14);
		} finally {
			_activeTag = StackLayout_14.getParent();
			releaseSingleTag(pageContext, StackLayout_14);
		}
		return true;
	}

	/**
	 * Emits Spacer_15 with height "10"; it has no width attribute.
	 */
	private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_15 = null;
		int __eoc15 = 0;

		if (Spacer_15 == null) {
			Spacer_15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_15);
		}
		Spacer_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_15, parent);
		Spacer_15.setHeight((String)JspRuntimeUtils.convertType("10", 
						String.class, "height"));
		_activeTag = Spacer_15;

		try {
			__eoc15 = Spacer_15.doStartTag();
			if (__eoc15 != Tag.SKIP_BODY) {
				if (__eoc15 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_15.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_15);
		} finally {
			_activeTag = Spacer_15.getParent();
			releaseSingleTag(pageContext, Spacer_15);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_16 with the updateIndexes check box (emitTag17), a 5-wide spacer
	 * (emitTag18) and a submit button (emitTag19). block16, written before the button, starts with
	 * a blank line.
	 */
	private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_16 = null;
		int __eoc16 = 0;

		if (FlowLayout_16 == null) {
			FlowLayout_16 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_16);
		}
		FlowLayout_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_16, parent);
		_activeTag = FlowLayout_16;

		try {
			__eoc16 = FlowLayout_16.doStartTag();
			if (__eoc16 != Tag.SKIP_BODY) {
				if (__eoc16 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block9Bytes, block9);
				if (emitTag17(request, response, pageContext, _activeTag, FlowLayout_16)) return true;
            _out.write(block9Bytes, block9);
				if (emitTag18(request, response, pageContext, _activeTag, FlowLayout_16)) return true;
            _out.write(block16Bytes, block16);
				if (emitTag19(request, response, pageContext, _activeTag, FlowLayout_16)) return true;
            _out.write(block8Bytes, block8);
			}
			if (FlowLayout_16.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_16);
		} finally {
			_activeTag = FlowLayout_16.getParent();
			releaseSingleTag(pageContext, FlowLayout_16);
		}
		return true;
	}

	/**
	 * Emits CheckBox_17 named "updateIndexes" with checked "true". CheckBox_29 and CheckBox_35 in
	 * the "false" branch of Switcher_12 use the same name.
	 */
	private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_17 = null;
		int __eoc17 = 0;

		if (CheckBox_17 == null) {
			CheckBox_17 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_17);
		}
		CheckBox_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_17, parent);
		CheckBox_17.setName((String)JspRuntimeUtils.convertType("updateIndexes", 
						String.class, "name"));
		CheckBox_17.setChecked((String)JspRuntimeUtils.convertType("true", 
						String.class, "checked"));
		CheckBox_17.setTextBinding((String)JspRuntimeUtils.convertType("UPDINDEXES@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = CheckBox_17;

		try {
			__eoc17 = CheckBox_17.doStartTag();
			if (__eoc17 != Tag.SKIP_BODY) {
				if (__eoc17 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_17.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_17);
		} finally {
			_activeTag = CheckBox_17.getParent();
			releaseSingleTag(pageContext, CheckBox_17);
		}
		return true;
	}

	/**
	 * Emits Spacer_18 with only a width of "5"; no height is set.
	 */
	private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_18 = null;
		int __eoc18 = 0;

		if (Spacer_18 == null) {
			Spacer_18 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_18);
		}
		Spacer_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_18, parent);
		Spacer_18.setWidth((String)JspRuntimeUtils.convertType("5", 
						String.class, "width"));
		_activeTag = Spacer_18;

		try {
			__eoc18 = Spacer_18.doStartTag();
			if (__eoc18 != Tag.SKIP_BODY) {
				if (__eoc18 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_18.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_18);
		} finally {
			_activeTag = Spacer_18.getParent();
			releaseSingleTag(pageContext, Spacer_18);
		}
		return true;
	}

	/**
	 * Emits SubmitButton_19 with name "event" and value "placeIndexes". Text and short description
	 * use the same bundle key, and the disabled state is set through disabledBinding. It has no
	 * body, so its doEndTag result alone decides what is returned.
	 */
	private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SubmitButtonTag SubmitButton_19 = null;
		int __eoc19 = 0;

		if (SubmitButton_19 == null) {
			SubmitButton_19 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, SubmitButton_19);
		}
		SubmitButton_19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(SubmitButton_19, parent);
		SubmitButton_19.setTextBinding((String)JspRuntimeUtils.convertType("PLACE_INDEXES@partitionsBundle", 
						String.class, "textBinding"));
		SubmitButton_19.setShortDescBinding((String)JspRuntimeUtils.convertType("PLACE_INDEXES@partitionsBundle", 
						String.class, "shortDescBinding"));
		SubmitButton_19.setDisabledBinding((String)JspRuntimeUtils.convertType("disablePlaceIndexes@dataPartitionsBean@servletRequest", 
						String.class, "disabledBinding"));
		SubmitButton_19.setName((String)JspRuntimeUtils.convertType("event", 
						String.class, "name"));
		SubmitButton_19.setValue((String)JspRuntimeUtils.convertType("placeIndexes", 
						String.class, "value"));
		_activeTag = SubmitButton_19;

		try {
			__eoc19 = SubmitButton_19.doStartTag();
			if (__eoc19 != Tag.SKIP_BODY) {
				if (__eoc19 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (SubmitButton_19.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, SubmitButton_19);
		} finally {
			_activeTag = SubmitButton_19.getParent();
			releaseSingleTag(pageContext, SubmitButton_19);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_20, which pairs a 21 by 1 spacer (emitTag21) with the UPDINDEXES_HINT text
	 * (emitTag22), each preceded by block9.
	 */
	private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_20 = null;
		int __eoc20 = 0;

		if (FlowLayout_20 == null) {
			FlowLayout_20 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_20);
		}
		FlowLayout_20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_20, parent);
		_activeTag = FlowLayout_20;

		try {
			__eoc20 = FlowLayout_20.doStartTag();
			if (__eoc20 != Tag.SKIP_BODY) {
				if (__eoc20 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block9Bytes, block9);
				if (emitTag21(request, response, pageContext, _activeTag, FlowLayout_20)) return true;
            _out.write(block9Bytes, block9);
				if (emitTag22(request, response, pageContext, _activeTag, FlowLayout_20)) return true;
            _out.write(block8Bytes, block8);
			}
			if (FlowLayout_20.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_20);
		} finally {
			_activeTag = FlowLayout_20.getParent();
			releaseSingleTag(pageContext, FlowLayout_20);
		}
		return true;
	}

	/**
	 * Emits Spacer_21, 21 wide and 1 high. It indents the hint text in FlowLayout_20 by the same
	 * width used for the other hint rows.
	 */
	private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_21 = null;
		int __eoc21 = 0;

		if (Spacer_21 == null) {
			Spacer_21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_21);
		}
		Spacer_21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_21, parent);
		Spacer_21.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_21.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_21;

		try {
			__eoc21 = Spacer_21.doStartTag();
			if (__eoc21 != Tag.SKIP_BODY) {
				if (__eoc21 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_21.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_21);
		} finally {
			_activeTag = Spacer_21.getParent();
			releaseSingleTag(pageContext, Spacer_21);
		}
		return true;
	}

	/**
	 * Emits StyledText_22 with the UPDINDEXES_HINT text binding. StyledText_32 uses the same key
	 * in the other branch.
	 */
	private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_22 = null;
		int __eoc22 = 0;

		if (StyledText_22 == null) {
			StyledText_22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_22);
		}
		StyledText_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_22, parent);
		StyledText_22.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", 
						String.class, "styleClass"));
		StyledText_22.setTextBinding((String)JspRuntimeUtils.convertType("UPDINDEXES_HINT@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_22;

		try {
			__eoc22 = StyledText_22.doStartTag();
			if (__eoc22 != Tag.SKIP_BODY) {
				if (__eoc22 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_22.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_22);
		} finally {
			_activeTag = StyledText_22.getParent();
			releaseSingleTag(pageContext, StyledText_22);
		}
		return true;
	}

	/**
	 * Emits Case_23, named "false", as the second child of Switcher_12. Its body is block18, the
	 * StackLayout_24 subtree and block6.
	 */
	private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CaseTag Case_23 = null;
		int __eoc23 = 0;

		if (Case_23 == null) {
			Case_23 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, Case_23);
		}
		Case_23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Case_23, parent);
		Case_23.setName((String)JspRuntimeUtils.convertType("false", 
						String.class, "name"));
		_activeTag = Case_23;

		try {
			__eoc23 = Case_23.doStartTag();
			if (__eoc23 != Tag.SKIP_BODY) {
				if (__eoc23 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block18Bytes, block18);
				if (emitTag24(request, response, pageContext, _activeTag, Case_23)) return true;
            _out.write(block6Bytes, block6);
			}
			if (Case_23.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Case_23);
		} finally {
			_activeTag = Case_23.getParent();
			releaseSingleTag(pageContext, Case_23);
		}
		return true;
	}

	/**
	 * Emits StackLayout_24 with renderedBinding
	 * "canUpdateIndexes@dataPartitionsBean@servletRequest". Its children are a 10-high spacer
	 * (emitTag25) and Switcher_26 (emitTag26).
	 */
	private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_24 = null;
		int __eoc24 = 0;

		if (StackLayout_24 == null) {
			StackLayout_24 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_24);
		}
		StackLayout_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_24, parent);
		StackLayout_24.setRenderedBinding((String)JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", 
						String.class, "renderedBinding"));
		_activeTag = StackLayout_24;

		try {
			__eoc24 = StackLayout_24.doStartTag();
			if (__eoc24 != Tag.SKIP_BODY) {
				if (__eoc24 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block8Bytes, block8);
				if (emitTag25(request, response, pageContext, _activeTag, StackLayout_24)) return true;
            _out.write(block15Bytes, block15);
				if (emitTag26(request, response, pageContext, _activeTag, StackLayout_24)) return true;
            _out.write(block7Bytes, block7);
			}
			if (StackLayout_24.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_24);
		} finally {
			_activeTag = StackLayout_24.getParent();
			releaseSingleTag(pageContext, StackLayout_24);
		}
		return true;
	}

	/**
	 * Emits Spacer_25, 10 high, which separates StackLayout_24's opening from the switcher below
	 * it.
	 */
	private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_25 = null;
		int __eoc25 = 0;

		if (Spacer_25 == null) {
			Spacer_25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_25);
		}
		Spacer_25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_25, parent);
		Spacer_25.setHeight((String)JspRuntimeUtils.convertType("10", 
						String.class, "height"));
		_activeTag = Spacer_25;

		try {
			__eoc25 = Spacer_25.doStartTag();
			if (__eoc25 != Tag.SKIP_BODY) {
				if (__eoc25 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_25.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_25);
		} finally {
			_activeTag = Spacer_25.getParent();
			releaseSingleTag(pageContext, Spacer_25);
		}
		return true;
	}

	/**
	 * Emits Switcher_26, bound to "is10i@dataPartitionsBean@servletRequest", with Case children
	 * "true" (emitTag27) and "false" (emitTag33).
	 */
	private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SwitcherTag Switcher_26 = null;
		int __eoc26 = 0;

		if (Switcher_26 == null) {
			Switcher_26 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, Switcher_26);
		}
		Switcher_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Switcher_26, parent);
		Switcher_26.setChildNameBinding((String)JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", 
						String.class, "childNameBinding"));
		_activeTag = Switcher_26;

		try {
			__eoc26 = Switcher_26.doStartTag();
			if (__eoc26 != Tag.SKIP_BODY) {
				if (__eoc26 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            // block9 is written twice in a row before the first case; the pairs of writes
            // reproduce the page's whitespace around each Case.
            _out.write(block9Bytes, block9);
            _out.write(block9Bytes, block9);
				if (emitTag27(request, response, pageContext, _activeTag, Switcher_26)) return true;
            _out.write(block16Bytes, block16);
            _out.write(block9Bytes, block9);
				if (emitTag33(request, response, pageContext, _activeTag, Switcher_26)) return true;
            _out.write(block8Bytes, block8);
			}
			if (Switcher_26.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Switcher_26);
		} finally {
			_activeTag = Switcher_26.getParent();
			releaseSingleTag(pageContext, Switcher_26);
		}
		return true;
	}

	/**
	 * Emits Case_27, named "true". Its body is block19, the StackLayout_28 subtree and block9.
	 */
	private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CaseTag Case_27 = null;
		int __eoc27 = 0;

		if (Case_27 == null) {
			Case_27 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, Case_27);
		}
		Case_27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Case_27, parent);
		Case_27.setName((String)JspRuntimeUtils.convertType("true", 
						String.class, "name"));
		_activeTag = Case_27;

		try {
			__eoc27 = Case_27.doStartTag();
			if (__eoc27 != Tag.SKIP_BODY) {
				if (__eoc27 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block19Bytes, block19);
				if (emitTag28(request, response, pageContext, _activeTag, Case_27)) return true;
            _out.write(block9Bytes, block9);
			}
			if (Case_27.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Case_27);
		} finally {
			_activeTag = Case_27.getParent();
			releaseSingleTag(pageContext, Case_27);
		}
		return true;
	}

	/**
	 * Emits StackLayout_28 with the updateIndexes check box (emitTag29) followed by a hint row
	 * (emitTag30). block21, between them, starts with a blank line.
	 */
	private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_28 = null;
		int __eoc28 = 0;

		if (StackLayout_28 == null) {
			StackLayout_28 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_28);
		}
		StackLayout_28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_28, parent);
		_activeTag = StackLayout_28;

		try {
			__eoc28 = StackLayout_28.doStartTag();
			if (__eoc28 != Tag.SKIP_BODY) {
				if (__eoc28 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block20Bytes, block20);
				if (emitTag29(request, response, pageContext, _activeTag, StackLayout_28)) return true;
            _out.write(block21Bytes, block21);
				if (emitTag30(request, response, pageContext, _activeTag, StackLayout_28)) return true;
            _out.write(block12Bytes, block12);
			}
			if (StackLayout_28.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_28);
		} finally {
			_activeTag = StackLayout_28.getParent();
			releaseSingleTag(pageContext, StackLayout_28);
		}
		return true;
	}

	/**
	 * Emits CheckBox_29: name "updateIndexes", checked "true", onClick "setParallel()", and the
	 * UPDINDEXES text. The same onClick string is set on CheckBox_35, CheckBox_42 and both radio
	 * buttons.
	 */
	private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_29 = null;
		int __eoc29 = 0;

		if (CheckBox_29 == null) {
			CheckBox_29 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_29);
		}
		CheckBox_29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_29, parent);
		CheckBox_29.setName((String)JspRuntimeUtils.convertType("updateIndexes", 
						String.class, "name"));
		CheckBox_29.setChecked((String)JspRuntimeUtils.convertType("true", 
						String.class, "checked"));
		CheckBox_29.setOnClick((String)JspRuntimeUtils.convertType("setParallel()", 
						String.class, "onClick"));
		CheckBox_29.setTextBinding((String)JspRuntimeUtils.convertType("UPDINDEXES@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = CheckBox_29;

		try {
			__eoc29 = CheckBox_29.doStartTag();
			if (__eoc29 != Tag.SKIP_BODY) {
				if (__eoc29 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_29.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_29);
		} finally {
			_activeTag = CheckBox_29.getParent();
			releaseSingleTag(pageContext, CheckBox_29);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_30, holding a 21 by 1 spacer (emitTag31) and the UPDINDEXES_HINT text
	 * (emitTag32), separated by block22.
	 */
	private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_30 = null;
		int __eoc30 = 0;

		if (FlowLayout_30 == null) {
			FlowLayout_30 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_30);
		}
		FlowLayout_30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_30, parent);
		_activeTag = FlowLayout_30;

		try {
			__eoc30 = FlowLayout_30.doStartTag();
			if (__eoc30 != Tag.SKIP_BODY) {
				if (__eoc30 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block22Bytes, block22);
				if (emitTag31(request, response, pageContext, _activeTag, FlowLayout_30)) return true;
            _out.write(block22Bytes, block22);
				if (emitTag32(request, response, pageContext, _activeTag, FlowLayout_30)) return true;
            _out.write(block20Bytes, block20);
			}
			if (FlowLayout_30.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_30);
		} finally {
			_activeTag = FlowLayout_30.getParent();
			releaseSingleTag(pageContext, FlowLayout_30);
		}
		return true;
	}

	/**
	 * Emits Spacer_31, 21 by 1, as the first child of FlowLayout_30.
	 */
	private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_31 = null;
		int __eoc31 = 0;

		if (Spacer_31 == null) {
			Spacer_31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_31);
		}
		Spacer_31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_31, parent);
		Spacer_31.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_31.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_31;

		try {
			__eoc31 = Spacer_31.doStartTag();
			if (__eoc31 != Tag.SKIP_BODY) {
				if (__eoc31 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_31.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_31);
		} finally {
			_activeTag = Spacer_31.getParent();
			releaseSingleTag(pageContext, Spacer_31);
		}
		return true;
	}

	/**
	 * Emits StyledText_32 with the UPDINDEXES_HINT text and the inline-info style class.
	 */
	private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_32 = null;
		int __eoc32 = 0;

		if (StyledText_32 == null) {
			StyledText_32 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_32);
		}
		StyledText_32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_32, parent);
		StyledText_32.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", 
						String.class, "styleClass"));
		StyledText_32.setTextBinding((String)JspRuntimeUtils.convertType("UPDINDEXES_HINT@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_32;

		try {
			__eoc32 = StyledText_32.doStartTag();
			if (__eoc32 != Tag.SKIP_BODY) {
				if (__eoc32 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_32.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_32);
		} finally {
			_activeTag = StyledText_32.getParent();
			releaseSingleTag(pageContext, StyledText_32);
		}
		return true;
	}

	/**
	 * Emits Case_33, named "false", as Switcher_26's second case. Its body is block23, the
	 * StackLayout_34 subtree and block9.
	 */
	private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CaseTag Case_33 = null;
		int __eoc33 = 0;

		if (Case_33 == null) {
			Case_33 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, Case_33);
		}
		Case_33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Case_33, parent);
		Case_33.setName((String)JspRuntimeUtils.convertType("false", 
						String.class, "name"));
		_activeTag = Case_33;

		try {
			__eoc33 = Case_33.doStartTag();
			if (__eoc33 != Tag.SKIP_BODY) {
				if (__eoc33 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block23Bytes, block23);
				if (emitTag34(request, response, pageContext, _activeTag, Case_33)) return true;
            _out.write(block9Bytes, block9);
			}
			if (Case_33.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Case_33);
		} finally {
			_activeTag = Case_33.getParent();
			releaseSingleTag(pageContext, Case_33);
		}
		return true;
	}

	/**
	 * Emits StackLayout_34, which mirrors StackLayout_28 with a check box (emitTag35) and a hint
	 * row (emitTag36), but uses the UPDGINDEXES keys.
	 */
	private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_34 = null;
		int __eoc34 = 0;

		if (StackLayout_34 == null) {
			StackLayout_34 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_34);
		}
		StackLayout_34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_34, parent);
		_activeTag = StackLayout_34;

		try {
			__eoc34 = StackLayout_34.doStartTag();
			if (__eoc34 != Tag.SKIP_BODY) {
				if (__eoc34 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block20Bytes, block20);
				if (emitTag35(request, response, pageContext, _activeTag, StackLayout_34)) return true;
            _out.write(block20Bytes, block20);
				if (emitTag36(request, response, pageContext, _activeTag, StackLayout_34)) return true;
            _out.write(block12Bytes, block12);
			}
			if (StackLayout_34.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_34);
		} finally {
			_activeTag = StackLayout_34.getParent();
			releaseSingleTag(pageContext, StackLayout_34);
		}
		return true;
	}

	/**
	 * Emits CheckBox_35. It keeps the name "updateIndexes", checked "true" and the onClick of
	 * CheckBox_29; only the text binding differs.
	 */
	private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_35 = null;
		int __eoc35 = 0;

		if (CheckBox_35 == null) {
			CheckBox_35 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_35);
		}
		CheckBox_35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_35, parent);
		CheckBox_35.setName((String)JspRuntimeUtils.convertType("updateIndexes", 
						String.class, "name"));
		CheckBox_35.setChecked((String)JspRuntimeUtils.convertType("true", 
						String.class, "checked"));
		CheckBox_35.setOnClick((String)JspRuntimeUtils.convertType("setParallel()", 
						String.class, "onClick"));
		CheckBox_35.setTextBinding((String)JspRuntimeUtils.convertType("UPDGINDEXES@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = CheckBox_35;

		try {
			__eoc35 = CheckBox_35.doStartTag();
			if (__eoc35 != Tag.SKIP_BODY) {
				if (__eoc35 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_35.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_35);
		} finally {
			_activeTag = CheckBox_35.getParent();
			releaseSingleTag(pageContext, CheckBox_35);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_36 with a 21 by 1 spacer (emitTag37) and the UPDGINDEXES_HINT text
	 * (emitTag38).
	 */
	private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_36 = null;
		int __eoc36 = 0;

		if (FlowLayout_36 == null) {
			FlowLayout_36 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_36);
		}
		FlowLayout_36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_36, parent);
		_activeTag = FlowLayout_36;

		try {
			__eoc36 = FlowLayout_36.doStartTag();
			if (__eoc36 != Tag.SKIP_BODY) {
				if (__eoc36 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block22Bytes, block22);
				if (emitTag37(request, response, pageContext, _activeTag, FlowLayout_36)) return true;
            _out.write(block22Bytes, block22);
				if (emitTag38(request, response, pageContext, _activeTag, FlowLayout_36)) return true;
            _out.write(block20Bytes, block20);
			}
			if (FlowLayout_36.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_36);
		} finally {
			_activeTag = FlowLayout_36.getParent();
			releaseSingleTag(pageContext, FlowLayout_36);
		}
		return true;
	}

	/**
	 * Emits Spacer_37, 21 by 1, which indents the hint text of FlowLayout_36.
	 */
	private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_37 = null;
		int __eoc37 = 0;

		if (Spacer_37 == null) {
			Spacer_37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_37);
		}
		Spacer_37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_37, parent);
		Spacer_37.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_37.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_37;

		try {
			__eoc37 = Spacer_37.doStartTag();
			if (__eoc37 != Tag.SKIP_BODY) {
				if (__eoc37 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_37.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_37);
		} finally {
			_activeTag = Spacer_37.getParent();
			releaseSingleTag(pageContext, Spacer_37);
		}
		return true;
	}

	/**
	 * Emits StyledText_38 with the UPDGINDEXES_HINT text in the inline-info style class.
	 */
	private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_38 = null;
		int __eoc38 = 0;

		if (StyledText_38 == null) {
			StyledText_38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_38);
		}
		StyledText_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_38, parent);
		StyledText_38.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", 
						String.class, "styleClass"));
		StyledText_38.setTextBinding((String)JspRuntimeUtils.convertType("UPDGINDEXES_HINT@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_38;

		try {
			__eoc38 = StyledText_38.doStartTag();
			if (__eoc38 != Tag.SKIP_BODY) {
				if (__eoc38 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_38.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_38);
		} finally {
			_activeTag = StyledText_38.getParent();
			releaseSingleTag(pageContext, StyledText_38);
		}
		return true;
	}

	/**
	 * Emits Spacer_40, 10 high, as the first child of the inline StackLayout_39.
	 */
	private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_40 = null;
		int __eoc40 = 0;

		if (Spacer_40 == null) {
			Spacer_40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_40);
		}
		Spacer_40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_40, parent);
		Spacer_40.setHeight((String)JspRuntimeUtils.convertType("10", 
						String.class, "height"));
		_activeTag = Spacer_40;

		try {
			__eoc40 = Spacer_40.doStartTag();
			if (__eoc40 != Tag.SKIP_BODY) {
				if (__eoc40 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_40.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_40);
		} finally {
			_activeTag = Spacer_40.getParent();
			releaseSingleTag(pageContext, Spacer_40);
		}
		return true;
	}

	/**
	 * Emits StackLayout_41 with the parallel check box (emitTag42) and its hint row (emitTag43),
	 * each preceded by block6 and closed by block13.
	 */
	private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_41 = null;
		int __eoc41 = 0;

		if (StackLayout_41 == null) {
			StackLayout_41 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_41);
		}
		StackLayout_41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_41, parent);
		_activeTag = StackLayout_41;

		try {
			__eoc41 = StackLayout_41.doStartTag();
			if (__eoc41 != Tag.SKIP_BODY) {
				if (__eoc41 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block6Bytes, block6);
				if (emitTag42(request, response, pageContext, _activeTag, StackLayout_41)) return true;
            _out.write(block6Bytes, block6);
				if (emitTag43(request, response, pageContext, _activeTag, StackLayout_41)) return true;
            _out.write(block13Bytes, block13);
			}
			if (StackLayout_41.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_41);
		} finally {
			_activeTag = StackLayout_41.getParent();
			releaseSingleTag(pageContext, StackLayout_41);
		}
		return true;
	}

	/**
	 * Emits CheckBox_42 named "parallel" with onClick "setParallel()". It has no setChecked call,
	 * unlike the updateIndexes, rebuildOnline and computeStats check boxes, which all get checked
	 * "true".
	 */
	private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_42 = null;
		int __eoc42 = 0;

		if (CheckBox_42 == null) {
			CheckBox_42 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_42);
		}
		CheckBox_42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_42, parent);
		CheckBox_42.setName((String)JspRuntimeUtils.convertType("parallel", 
						String.class, "name"));
		CheckBox_42.setOnClick((String)JspRuntimeUtils.convertType("setParallel()", 
						String.class, "onClick"));
		CheckBox_42.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = CheckBox_42;

		try {
			__eoc42 = CheckBox_42.doStartTag();
			if (__eoc42 != Tag.SKIP_BODY) {
				if (__eoc42 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_42.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_42);
		} finally {
			_activeTag = CheckBox_42.getParent();
			releaseSingleTag(pageContext, CheckBox_42);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_43 with a 21 by 1 spacer (emitTag44) and the PARALLEL_HINT text
	 * (emitTag45), separated by block7.
	 */
	private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_43 = null;
		int __eoc43 = 0;

		if (FlowLayout_43 == null) {
			FlowLayout_43 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_43);
		}
		FlowLayout_43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_43, parent);
		_activeTag = FlowLayout_43;

		try {
			__eoc43 = FlowLayout_43.doStartTag();
			if (__eoc43 != Tag.SKIP_BODY) {
				if (__eoc43 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block7Bytes, block7);
				if (emitTag44(request, response, pageContext, _activeTag, FlowLayout_43)) return true;
            _out.write(block7Bytes, block7);
				if (emitTag45(request, response, pageContext, _activeTag, FlowLayout_43)) return true;
            _out.write(block6Bytes, block6);
			}
			if (FlowLayout_43.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_43);
		} finally {
			_activeTag = FlowLayout_43.getParent();
			releaseSingleTag(pageContext, FlowLayout_43);
		}
		return true;
	}

	/**
	 * Emits Spacer_44, 21 by 1, as the indent before the parallel hint text.
	 */
	private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_44 = null;
		int __eoc44 = 0;

		if (Spacer_44 == null) {
			Spacer_44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_44);
		}
		Spacer_44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_44, parent);
		Spacer_44.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_44.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_44;

		try {
			__eoc44 = Spacer_44.doStartTag();
			if (__eoc44 != Tag.SKIP_BODY) {
				if (__eoc44 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_44.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_44);
		} finally {
			_activeTag = Spacer_44.getParent();
			releaseSingleTag(pageContext, Spacer_44);
		}
		return true;
	}

	/**
	 * Emits StyledText_45 with the PARALLEL_HINT text in the inline-info style class.
	 */
	private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_45 = null;
		int __eoc45 = 0;

		if (StyledText_45 == null) {
			StyledText_45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_45);
		}
		StyledText_45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_45, parent);
		StyledText_45.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", 
						String.class, "styleClass"));
		StyledText_45.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_HINT@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_45;

		try {
			__eoc45 = StyledText_45.doStartTag();
			if (__eoc45 != Tag.SKIP_BODY) {
				if (__eoc45 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_45.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_45);
		} finally {
			_activeTag = StyledText_45.getParent();
			releaseSingleTag(pageContext, StyledText_45);
		}
		return true;
	}

	/**
	 * Emits Spacer_47, 21 by 1, the first of the seven emitted children of FlowLayout_46.
	 */
	private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_47 = null;
		int __eoc47 = 0;

		if (Spacer_47 == null) {
			Spacer_47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_47);
		}
		Spacer_47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_47, parent);
		Spacer_47.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_47.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_47;

		try {
			__eoc47 = Spacer_47.doStartTag();
			if (__eoc47 != Tag.SKIP_BODY) {
				if (__eoc47 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_47.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_47);
		} finally {
			_activeTag = Spacer_47.getParent();
			releaseSingleTag(pageContext, Spacer_47);
		}
		return true;
	}

	/**
	 * Emits StyledText_48 in style class "OraPromptText" with a key from "tableBundle". It is the
	 * only styled text here that uses neither the inline-info class nor partitionsBundle.
	 */
	private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_48 = null;
		int __eoc48 = 0;

		if (StyledText_48 == null) {
			StyledText_48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_48);
		}
		StyledText_48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_48, parent);
		StyledText_48.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", 
						String.class, "styleClass"));
		StyledText_48.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@tableBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_48;

		try {
			__eoc48 = StyledText_48.doStartTag();
			if (__eoc48 != Tag.SKIP_BODY) {
				if (__eoc48 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_48.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_48);
		} finally {
			_activeTag = StyledText_48.getParent();
			releaseSingleTag(pageContext, StyledText_48);
		}
		return true;
	}

	/**
	 * Emits Spacer_49 with width "5" between the prompt text and the first radio button.
	 */
	private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_49 = null;
		int __eoc49 = 0;

		if (Spacer_49 == null) {
			Spacer_49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_49);
		}
		Spacer_49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_49, parent);
		Spacer_49.setWidth((String)JspRuntimeUtils.convertType("5", 
						String.class, "width"));
		_activeTag = Spacer_49;

		try {
			__eoc49 = Spacer_49.doStartTag();
			if (__eoc49 != Tag.SKIP_BODY) {
				if (__eoc49 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_49.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_49);
		} finally {
			_activeTag = Spacer_49.getParent();
			releaseSingleTag(pageContext, Spacer_49);
		}
		return true;
	}

	/**
	 * Emits RadioButton_50 with name "defaultDegree" and value "true". Its handler class comes
	 * from a different package than the other handlers, which the exception message names. It
	 * shares its name and selectedValueBinding with RadioButton_52, which carries value "false".
	 */
	private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        RadioButtonTag RadioButton_50 = null;
		int __eoc50 = 0;

		if (RadioButton_50 == null) {
			RadioButton_50 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, RadioButton_50);
		}
		RadioButton_50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RadioButton_50, parent);
		RadioButton_50.setName((String)JspRuntimeUtils.convertType("defaultDegree", 
						String.class, "name"));
		RadioButton_50.setValue((String)JspRuntimeUtils.convertType("true", 
						String.class, "value"));
		RadioButton_50.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@DBObjectBundle", 
						String.class, "textBinding"));
		RadioButton_50.setOnClick((String)JspRuntimeUtils.convertType("setParallel()", 
						String.class, "onClick"));
		RadioButton_50.setSelectedValueBinding((String)JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", 
						String.class, "selectedValueBinding"));
		_activeTag = RadioButton_50;

		try {
			__eoc50 = RadioButton_50.doStartTag();
			if (__eoc50 != Tag.SKIP_BODY) {
				if (__eoc50 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (RadioButton_50.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, RadioButton_50);
		} finally {
			_activeTag = RadioButton_50.getParent();
			releaseSingleTag(pageContext, RadioButton_50);
		}
		return true;
	}

	/**
	 * Emits Spacer_51 with width "5" between the two radio buttons.
	 */
	private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_51 = null;
		int __eoc51 = 0;

		if (Spacer_51 == null) {
			Spacer_51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_51);
		}
		Spacer_51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_51, parent);
		Spacer_51.setWidth((String)JspRuntimeUtils.convertType("5", 
						String.class, "width"));
		_activeTag = Spacer_51;

		try {
			__eoc51 = Spacer_51.doStartTag();
			if (__eoc51 != Tag.SKIP_BODY) {
				if (__eoc51 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_51.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_51);
		} finally {
			_activeTag = Spacer_51.getParent();
			releaseSingleTag(pageContext, Spacer_51);
		}
		return true;
	}

	/**
	 * Emits RadioButton_52, the "false" counterpart of RadioButton_50. Apart from the value and
	 * the VALUE text key, every attribute matches RadioButton_50.
	 */
	private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        RadioButtonTag RadioButton_52 = null;
		int __eoc52 = 0;

		if (RadioButton_52 == null) {
			RadioButton_52 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, RadioButton_52);
		}
		RadioButton_52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RadioButton_52, parent);
		RadioButton_52.setName((String)JspRuntimeUtils.convertType("defaultDegree", 
						String.class, "name"));
		RadioButton_52.setValue((String)JspRuntimeUtils.convertType("false", 
						String.class, "value"));
		RadioButton_52.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@DBObjectBundle", 
						String.class, "textBinding"));
		RadioButton_52.setOnClick((String)JspRuntimeUtils.convertType("setParallel()", 
						String.class, "onClick"));
		RadioButton_52.setSelectedValueBinding((String)JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", 
						String.class, "selectedValueBinding"));
		_activeTag = RadioButton_52;

		try {
			__eoc52 = RadioButton_52.doStartTag();
			if (__eoc52 != Tag.SKIP_BODY) {
				if (__eoc52 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (RadioButton_52.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, RadioButton_52);
		} finally {
			_activeTag = RadioButton_52.getParent();
			releaseSingleTag(pageContext, RadioButton_52);
		}
		return true;
	}

	/**
	 * Emits Spacer_53 with width "5", the last emitted child before the inline TextInput_54.
	 */
	private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_53 = null;
		int __eoc53 = 0;

		if (Spacer_53 == null) {
			Spacer_53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_53);
		}
		Spacer_53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_53, parent);
		Spacer_53.setWidth((String)JspRuntimeUtils.convertType("5", 
						String.class, "width"));
		_activeTag = Spacer_53;

		try {
			__eoc53 = Spacer_53.doStartTag();
			if (__eoc53 != Tag.SKIP_BODY) {
				if (__eoc53 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_53.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_53);
		} finally {
			_activeTag = Spacer_53.getParent();
			releaseSingleTag(pageContext, Spacer_53);
		}
		return true;
	}

	/**
	 * Emits OnSubmitValidater_55 inside TextInput_54's body. Its body contains only
	 * DecimalValidater_56, with no whitespace blocks written around it.
	 */
	private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        OnSubmitValidaterTag OnSubmitValidater_55 = null;
		int __eoc55 = 0;

		if (OnSubmitValidater_55 == null) {
			OnSubmitValidater_55 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, OnSubmitValidater_55);
		}
		OnSubmitValidater_55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(OnSubmitValidater_55, parent);
		_activeTag = OnSubmitValidater_55;

		try {
			__eoc55 = OnSubmitValidater_55.doStartTag();
			if (__eoc55 != Tag.SKIP_BODY) {
				if (__eoc55 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// No text is written before or after this child, so the validator pair adds no
				// whitespace to the output.
				if (emitTag56(request, response, pageContext, _activeTag, OnSubmitValidater_55)) return true;
			}
			if (OnSubmitValidater_55.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, OnSubmitValidater_55);
		} finally {
			_activeTag = OnSubmitValidater_55.getParent();
			releaseSingleTag(pageContext, OnSubmitValidater_55);
		}
		return true;
	}

	/**
	 * Emits DecimalValidater_56. No attributes are set, so all its settings come from the
	 * handler's defaults and its parent OnSubmitValidater_55.
	 */
	private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        DecimalValidaterTag DecimalValidater_56 = null;
		int __eoc56 = 0;

		if (DecimalValidater_56 == null) {
			DecimalValidater_56 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, DecimalValidater_56);
		}
		DecimalValidater_56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(DecimalValidater_56, parent);
		_activeTag = DecimalValidater_56;

		try {
			__eoc56 = DecimalValidater_56.doStartTag();
			if (__eoc56 != Tag.SKIP_BODY) {
				if (__eoc56 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (DecimalValidater_56.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, DecimalValidater_56);
		} finally {
			_activeTag = DecimalValidater_56.getParent();
			releaseSingleTag(pageContext, DecimalValidater_56);
		}
		return true;
	}

	/**
	 * Emits Spacer_57, 10 high, the first child of StackLayout_3 after the StackLayout_39 subtree.
	 */
	private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_57 = null;
		int __eoc57 = 0;

		if (Spacer_57 == null) {
			Spacer_57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_57);
		}
		Spacer_57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_57, parent);
		Spacer_57.setHeight((String)JspRuntimeUtils.convertType("10", 
						String.class, "height"));
		_activeTag = Spacer_57;

		try {
			__eoc57 = Spacer_57.doStartTag();
			if (__eoc57 != Tag.SKIP_BODY) {
				if (__eoc57 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_57.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_57);
		} finally {
			_activeTag = Spacer_57.getParent();
			releaseSingleTag(pageContext, Spacer_57);
		}
		return true;
	}

	/**
	 * Emits CheckBox_58 named "mappingTable" with a renderedBinding. It is not preset as checked.
	 */
	private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_58 = null;
		int __eoc58 = 0;

		if (CheckBox_58 == null) {
			CheckBox_58 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_58);
		}
		CheckBox_58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_58, parent);
		CheckBox_58.setName((String)JspRuntimeUtils.convertType("mappingTable", 
						String.class, "name"));
		CheckBox_58.setTextBinding((String)JspRuntimeUtils.convertType("MAPPING_TABLE_OPTION@partitionsBundle", 
						String.class, "textBinding"));
		CheckBox_58.setRenderedBinding((String)JspRuntimeUtils.convertType("canUseMappingTable@dataPartitionsBean@servletRequest", 
						String.class, "renderedBinding"));
		_activeTag = CheckBox_58;

		try {
			__eoc58 = CheckBox_58.doStartTag();
			if (__eoc58 != Tag.SKIP_BODY) {
				if (__eoc58 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_58.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_58);
		} finally {
			_activeTag = CheckBox_58.getParent();
			releaseSingleTag(pageContext, CheckBox_58);
		}
		return true;
	}

	/**
	 * Emits StackLayout_59 with renderedBinding "onlineAllowed@dataPartitionsBean@servletRequest".
	 * Its children are the rebuildOnline check box (emitTag60) and a hint row (emitTag61); the
	 * block27 before them starts with thirteen spaces.
	 */
	private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_59 = null;
		int __eoc59 = 0;

		if (StackLayout_59 == null) {
			StackLayout_59 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_59);
		}
		StackLayout_59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_59, parent);
		StackLayout_59.setRenderedBinding((String)JspRuntimeUtils.convertType("onlineAllowed@dataPartitionsBean@servletRequest", 
						String.class, "renderedBinding"));
		_activeTag = StackLayout_59;

		try {
			__eoc59 = StackLayout_59.doStartTag();
			if (__eoc59 != Tag.SKIP_BODY) {
				if (__eoc59 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block27Bytes, block27);
				if (emitTag60(request, response, pageContext, _activeTag, StackLayout_59)) return true;
            _out.write(block6Bytes, block6);
				if (emitTag61(request, response, pageContext, _activeTag, StackLayout_59)) return true;
            _out.write(block13Bytes, block13);
			}
			if (StackLayout_59.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_59);
		} finally {
			_activeTag = StackLayout_59.getParent();
			releaseSingleTag(pageContext, StackLayout_59);
		}
		return true;
	}

	/**
	 * Emits CheckBox_60 named "rebuildOnline" with checked "true" and the REBUILD_ONLINE text key.
	 */
	private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_60 = null;
		int __eoc60 = 0;

		if (CheckBox_60 == null) {
			CheckBox_60 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_60);
		}
		CheckBox_60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_60, parent);
		CheckBox_60.setName((String)JspRuntimeUtils.convertType("rebuildOnline", 
						String.class, "name"));
		CheckBox_60.setChecked((String)JspRuntimeUtils.convertType("true", 
						String.class, "checked"));
		CheckBox_60.setTextBinding((String)JspRuntimeUtils.convertType("REBUILD_ONLINE@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = CheckBox_60;

		try {
			__eoc60 = CheckBox_60.doStartTag();
			if (__eoc60 != Tag.SKIP_BODY) {
				if (__eoc60 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_60.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_60);
		} finally {
			_activeTag = CheckBox_60.getParent();
			releaseSingleTag(pageContext, CheckBox_60);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_61 with a 21 by 1 spacer (emitTag62) and the REBUILD_ONLINE_HINT text
	 * (emitTag63).
	 */
	private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_61 = null;
		int __eoc61 = 0;

		if (FlowLayout_61 == null) {
			FlowLayout_61 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_61);
		}
		FlowLayout_61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_61, parent);
		_activeTag = FlowLayout_61;

		try {
			__eoc61 = FlowLayout_61.doStartTag();
			if (__eoc61 != Tag.SKIP_BODY) {
				if (__eoc61 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block7Bytes, block7);
				if (emitTag62(request, response, pageContext, _activeTag, FlowLayout_61)) return true;
            _out.write(block7Bytes, block7);
				if (emitTag63(request, response, pageContext, _activeTag, FlowLayout_61)) return true;
            _out.write(block6Bytes, block6);
			}
			if (FlowLayout_61.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_61);
		} finally {
			_activeTag = FlowLayout_61.getParent();
			releaseSingleTag(pageContext, FlowLayout_61);
		}
		return true;
	}

	/**
	 * Emits Spacer_62, 21 by 1, as the indent before the rebuild-online hint.
	 */
	private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_62 = null;
		int __eoc62 = 0;

		if (Spacer_62 == null) {
			Spacer_62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_62);
		}
		Spacer_62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_62, parent);
		Spacer_62.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_62.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_62;

		try {
			__eoc62 = Spacer_62.doStartTag();
			if (__eoc62 != Tag.SKIP_BODY) {
				if (__eoc62 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_62.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_62);
		} finally {
			_activeTag = Spacer_62.getParent();
			releaseSingleTag(pageContext, Spacer_62);
		}
		return true;
	}

	/**
	 * Emits StyledText_63 with the REBUILD_ONLINE_HINT text in the inline-info style class.
	 */
	private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_63 = null;
		int __eoc63 = 0;

		if (StyledText_63 == null) {
			StyledText_63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_63);
		}
		StyledText_63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_63, parent);
		StyledText_63.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", 
						String.class, "styleClass"));
		StyledText_63.setTextBinding((String)JspRuntimeUtils.convertType("REBUILD_ONLINE_HINT@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_63;

		try {
			__eoc63 = StyledText_63.doStartTag();
			if (__eoc63 != Tag.SKIP_BODY) {
				if (__eoc63 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_63.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_63);
		} finally {
			_activeTag = StyledText_63.getParent();
			releaseSingleTag(pageContext, StyledText_63);
		}
		return true;
	}

	/**
	 * Emits StackLayout_64 with renderedBinding
	 * "computeStatsAllowed@dataPartitionsBean@servletRequest". Its children run in order: a
	 * 10-high spacer, the computeStats check box, a hint row, then block29 and Switcher_70. It is
	 * the last child of StackLayout_3.
	 */
	private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StackLayoutTag StackLayout_64 = null;
		int __eoc64 = 0;

		if (StackLayout_64 == null) {
			StackLayout_64 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayout_64);
		}
		StackLayout_64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StackLayout_64, parent);
		StackLayout_64.setRenderedBinding((String)JspRuntimeUtils.convertType("computeStatsAllowed@dataPartitionsBean@servletRequest", 
						String.class, "renderedBinding"));
		_activeTag = StackLayout_64;

		try {
			__eoc64 = StackLayout_64.doStartTag();
			if (__eoc64 != Tag.SKIP_BODY) {
				if (__eoc64 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block27Bytes, block27);
				if (emitTag65(request, response, pageContext, _activeTag, StackLayout_64)) return true;
            _out.write(block6Bytes, block6);
				if (emitTag66(request, response, pageContext, _activeTag, StackLayout_64)) return true;
            _out.write(block6Bytes, block6);
				if (emitTag67(request, response, pageContext, _activeTag, StackLayout_64)) return true;
            // block29 is written here, so its HTML comment appears just before whatever
            // Switcher_70 produces.
            _out.write(block29Bytes, block29);
				if (emitTag70(request, response, pageContext, _activeTag, StackLayout_64)) return true;
            _out.write(block5Bytes, block5);
			}
			if (StackLayout_64.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StackLayout_64);
		} finally {
			_activeTag = StackLayout_64.getParent();
			releaseSingleTag(pageContext, StackLayout_64);
		}
		return true;
	}

	/**
	 * Emits Spacer_65, 10 high, as the first child of StackLayout_64.
	 */
	private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_65 = null;
		int __eoc65 = 0;

		if (Spacer_65 == null) {
			Spacer_65 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_65);
		}
		Spacer_65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_65, parent);
		Spacer_65.setHeight((String)JspRuntimeUtils.convertType("10", 
						String.class, "height"));
		_activeTag = Spacer_65;

		try {
			__eoc65 = Spacer_65.doStartTag();
			if (__eoc65 != Tag.SKIP_BODY) {
				if (__eoc65 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_65.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_65);
		} finally {
			_activeTag = Spacer_65.getParent();
			releaseSingleTag(pageContext, Spacer_65);
		}
		return true;
	}

	/**
	 * Emits CheckBox_66 named "computeStats" with checked "true" and the COMPUTE_STATS text key.
	 */
	private boolean emitTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CheckBoxTag CheckBox_66 = null;
		int __eoc66 = 0;

		if (CheckBox_66 == null) {
			CheckBox_66 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, CheckBox_66);
		}
		CheckBox_66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CheckBox_66, parent);
		CheckBox_66.setName((String)JspRuntimeUtils.convertType("computeStats", 
						String.class, "name"));
		CheckBox_66.setChecked((String)JspRuntimeUtils.convertType("true", 
						String.class, "checked"));
		CheckBox_66.setTextBinding((String)JspRuntimeUtils.convertType("COMPUTE_STATS@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = CheckBox_66;

		try {
			__eoc66 = CheckBox_66.doStartTag();
			if (__eoc66 != Tag.SKIP_BODY) {
				if (__eoc66 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (CheckBox_66.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, CheckBox_66);
		} finally {
			_activeTag = CheckBox_66.getParent();
			releaseSingleTag(pageContext, CheckBox_66);
		}
		return true;
	}

	/**
	 * Emits FlowLayout_67 with a 21 by 1 spacer (emitTag68) and the COMPUTE_STATS_HINT text
	 * (emitTag69), separated by block7.
	 */
	private boolean emitTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        FlowLayoutTag FlowLayout_67 = null;
		int __eoc67 = 0;

		if (FlowLayout_67 == null) {
			FlowLayout_67 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, FlowLayout_67);
		}
		FlowLayout_67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FlowLayout_67, parent);
		_activeTag = FlowLayout_67;

		try {
			__eoc67 = FlowLayout_67.doStartTag();
			if (__eoc67 != Tag.SKIP_BODY) {
				if (__eoc67 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block7Bytes, block7);
				if (emitTag68(request, response, pageContext, _activeTag, FlowLayout_67)) return true;
            _out.write(block7Bytes, block7);
				if (emitTag69(request, response, pageContext, _activeTag, FlowLayout_67)) return true;
            _out.write(block6Bytes, block6);
			}
			if (FlowLayout_67.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, FlowLayout_67);
		} finally {
			_activeTag = FlowLayout_67.getParent();
			releaseSingleTag(pageContext, FlowLayout_67);
		}
		return true;
	}

	/**
	 * Emits Spacer_68, 21 by 1, as the indent before the compute-statistics hint.
	 */
	private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_68 = null;
		int __eoc68 = 0;

		if (Spacer_68 == null) {
			Spacer_68 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_68);
		}
		Spacer_68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_68, parent);
		Spacer_68.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_68.setHeight((String)JspRuntimeUtils.convertType("1", 
						String.class, "height"));
		_activeTag = Spacer_68;

		try {
			__eoc68 = Spacer_68.doStartTag();
			if (__eoc68 != Tag.SKIP_BODY) {
				if (__eoc68 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_68.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_68);
		} finally {
			_activeTag = Spacer_68.getParent();
			releaseSingleTag(pageContext, Spacer_68);
		}
		return true;
	}

	/**
	 * Emits StyledText_69 with the COMPUTE_STATS_HINT text in the inline-info style class.
	 */
	private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        StyledTextTag StyledText_69 = null;
		int __eoc69 = 0;

		if (StyledText_69 == null) {
			StyledText_69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledText_69);
		}
		StyledText_69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(StyledText_69, parent);
		StyledText_69.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", 
						String.class, "styleClass"));
		StyledText_69.setTextBinding((String)JspRuntimeUtils.convertType("COMPUTE_STATS_HINT@partitionsBundle", 
						String.class, "textBinding"));
		_activeTag = StyledText_69;

		try {
			__eoc69 = StyledText_69.doStartTag();
			if (__eoc69 != Tag.SKIP_BODY) {
				if (__eoc69 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (StyledText_69.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, StyledText_69);
		} finally {
			_activeTag = StyledText_69.getParent();
			releaseSingleTag(pageContext, StyledText_69);
		}
		return true;
	}

	/**
	 * Emits Switcher_70. Its childNameBinding "showAdvCompressionOptions@servletRequest" has two
	 * parts, unlike the three-part bindings of the other switchers. It has a single Case child
	 * named "true" (emitTag71).
	 */
	private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SwitcherTag Switcher_70 = null;
		int __eoc70 = 0;

		if (Switcher_70 == null) {
			Switcher_70 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, Switcher_70);
		}
		Switcher_70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Switcher_70, parent);
		Switcher_70.setChildNameBinding((String)JspRuntimeUtils.convertType("showAdvCompressionOptions@servletRequest", 
						String.class, "childNameBinding"));
		_activeTag = Switcher_70;

		try {
			__eoc70 = Switcher_70.doStartTag();
			if (__eoc70 != Tag.SKIP_BODY) {
				if (__eoc70 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block13Bytes, block13);
				if (emitTag71(request, response, pageContext, _activeTag, Switcher_70)) return true;
            _out.write(block31Bytes, block31);
			}
			if (Switcher_70.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Switcher_70);
		} finally {
			_activeTag = Switcher_70.getParent();
			releaseSingleTag(pageContext, Switcher_70);
		}
		return true;
	}

	/**
	 * Emits Case_71, named "true". Its body holds a 21 by 10 spacer (emitTag72), then block30 (a
	 * newline and a tab) and block6, then the DataScope_73 subtree.
	 */
	private boolean emitTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        CaseTag Case_71 = null;
		int __eoc71 = 0;

		if (Case_71 == null) {
			Case_71 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, Case_71);
		}
		Case_71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Case_71, parent);
		Case_71.setName((String)JspRuntimeUtils.convertType("true", 
						String.class, "name"));
		_activeTag = Case_71;

		try {
			__eoc71 = Case_71.doStartTag();
			if (__eoc71 != Tag.SKIP_BODY) {
				if (__eoc71 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block6Bytes, block6);
				if (emitTag72(request, response, pageContext, _activeTag, Case_71)) return true;
            _out.write(block30Bytes, block30);
            _out.write(block6Bytes, block6);
				if (emitTag73(request, response, pageContext, _activeTag, Case_71)) return true;
            _out.write(block13Bytes, block13);
			}
			if (Case_71.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Case_71);
		} finally {
			_activeTag = Case_71.getParent();
			releaseSingleTag(pageContext, Case_71);
		}
		return true;
	}

	/**
	 * Emits Spacer_72, which sets width "21" and height "10"; it is the only spacer with that
	 * pair.
	 */
	private boolean emitTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        SpacerTag Spacer_72 = null;
		int __eoc72 = 0;

		if (Spacer_72 == null) {
			Spacer_72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacer_72);
		}
		Spacer_72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Spacer_72, parent);
		Spacer_72.setWidth((String)JspRuntimeUtils.convertType("21", 
						String.class, "width"));
		Spacer_72.setHeight((String)JspRuntimeUtils.convertType("10", 
						String.class, "height"));
		_activeTag = Spacer_72;

		try {
			__eoc72 = Spacer_72.doStartTag();
			if (__eoc72 != Tag.SKIP_BODY) {
				if (__eoc72 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Spacer_72.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Spacer_72);
		} finally {
			_activeTag = Spacer_72.getParent();
			releaseSingleTag(pageContext, Spacer_72);
		}
		return true;
	}

	/**
	 * Emits DataScope_73 with currentDataBinding "pSegmentBean@servletRequest". Its body includes
	 * another page and then emits Ref_74, so both run while DataScope_73 is the enclosing handler.
	 */
	private boolean emitTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        DataScopeTag DataScope_73 = null;
		int __eoc73 = 0;

		if (DataScope_73 == null) {
			DataScope_73 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, DataScope_73);
		}
		DataScope_73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(DataScope_73, parent);
		DataScope_73.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pSegmentBean@servletRequest", 
						String.class, "currentDataBinding"));
		_activeTag = DataScope_73;

		try {
			__eoc73 = DataScope_73.doStartTag();
			if (__eoc73 != Tag.SKIP_BODY) {
				if (__eoc73 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            _out.write(block7Bytes, block7);

  // The included page runs inside DataScope_73's body, so its output lands between the two block7
  // writes.
  String pageName = "/database/schema/index/indexAdvancedCompression.jsp";
  // argsArr is an empty two-dimensional array, so argsArr.length is 0 and the plain include branch
  // below is taken.
  String argsArr[][] = new String[0][];
  // getCharacterEncoding returns null when the request declared no encoding; ISO-8859-1 is then
  // used as the fallback.
  String charEnc = request.getCharacterEncoding();
  if (charEnc == null)
  {
    charEnc = "ISO-8859-1";
  }
  if (argsArr.length == 0)
  {
    // PageContext.include flushes the current output, then dispatches to the context-relative
    // path. The included page writes into this same response.
    pageContext.include(pageName);
  }
  else
  {
    // Builds the target URI from the page name, the argument pairs and charEnc, and includes it
    // the same way.
    pageContext.include(HttpParsing.makeURI(pageName, argsArr, charEnc));
  }

            _out.write(block7Bytes, block7);
				if (emitTag74(request, response, pageContext, _activeTag, DataScope_73)) return true;
            _out.write(block6Bytes, block6);
			}
			if (DataScope_73.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, DataScope_73);
		} finally {
			_activeTag = DataScope_73.getParent();
			releaseSingleTag(pageContext, DataScope_73);
		}
		return true;
	}

	/**
	 * Emits Ref_74 with refID "indexAdvancedCompression" after the include in DataScope_73's body.
	 * It is the last handler in the page's tag tree.
	 */
	private boolean emitTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;
        RefTag Ref_74 = null;
		int __eoc74 = 0;

		if (Ref_74 == null) {
			Ref_74 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, Ref_74);
		}
		Ref_74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Ref_74, parent);
		Ref_74.setRefID((String)JspRuntimeUtils.convertType("indexAdvancedCompression", 
						String.class, "refID"));
		_activeTag = Ref_74;

		try {
			__eoc74 = Ref_74.doStartTag();
			if (__eoc74 != Tag.SKIP_BODY) {
				if (__eoc74 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (Ref_74.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			releaseTags(pageContext, Ref_74);
		} finally {
			_activeTag = Ref_74.getParent();
			releaseSingleTag(pageContext, Ref_74);
		}
		return true;
	}

}
