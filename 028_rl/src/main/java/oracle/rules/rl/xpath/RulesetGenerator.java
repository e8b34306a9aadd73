package oracle.rules.rl.xpath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.rules.rl.analyze.TypeFactory;
import oracle.rules.rl.analyze.TypeHelper;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.xml.ActionBlockType;
import oracle.rules.rl.xml.ActionType;
import oracle.rules.rl.xml.Arguments;
import oracle.rules.rl.xml.AssignOp;
import oracle.rules.rl.xml.AssignType;
import oracle.rules.rl.xml.BinPlusOp;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.ClassNameType;
import oracle.rules.rl.xml.CompareOp;
import oracle.rules.rl.xml.CompareType;
import oracle.rules.rl.xml.DefinitionType;
import oracle.rules.rl.xml.ExprBlockType;
import oracle.rules.rl.xml.ExprType;
import oracle.rules.rl.xml.ForType;
import oracle.rules.rl.xml.IfType;
import oracle.rules.rl.xml.LiteralType;
import oracle.rules.rl.xml.NewType;
import oracle.rules.rl.xml.PatternType;
import oracle.rules.rl.xml.PrimaryExprType;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.RulePropertyType;
import oracle.rules.rl.xml.RuleType;
import oracle.rules.rl.xml.RulesetType;
import oracle.rules.rl.xml.TypeType;
import oracle.rules.rl.xml.UnaryOp;
import oracle.rules.rl.xml.VariableDclType;

/**
 * Generate RuleLang AST for xpath navigation ruleset
 */
public class RulesetGenerator
{
	/**
	 * Constructor
	 * @param session - xpath session driver
	 * @param cs - class symbol
	 * @param factory - Java-XML binding factory
	 * @param typer - type helper
	 * @param exceptionFactory - exception factory (used for source, line and column)
	 */
	public RulesetGenerator(XPathSession session, ClassSymbol cs, RLFactory factory, 
					TypeHelper typer, ExceptionFactory exceptionFactory)
	{
		// set fields
		m_session = session;
		// The fully qualified class name is built from ruleset and class name, for example ruleset
		// author and class Book give author.Book.
		m_cs = cs;
		m_pkg = m_cs.getRuleset();
		m_class = m_cs.getName();
		m_fqclass = m_pkg+"."+m_class;
		m_factory = factory;
		// The marker appended to the source name separates errors in generated code from errors in
		// the user's code.
		m_source = exceptionFactory.getSource()+"(generated xpath support)";
		m_line = exceptionFactory.getLine();
		m_column = exceptionFactory.getColumn();
		m_typer = typer;
		m_childProperties = new ArrayList();
		m_testProperties = new ArrayList();
		// Resolved once here and reused by isListType for every property.
		LIST_TYPE = typer.objectType("java.util.Collection");
	}
	
	/**
	 * Generate XPath navigation code for class and/or package
	 * @return ruleset
	 */
	public RulesetType generate()
	{
		// properties already registered for the package
		Set childProperties = m_session.getChildProperties(m_pkg);
		// The test-property set is read together with the child-property set and is only created
		// when the child set is missing, so the two are expected to be registered for a package as
		// a pair.
		Set testProperties = m_session.getTestProperties(m_pkg);
		// The first class processed for a package creates both sets and also causes the
		// package-level rules to be generated; later classes of the same package only add their
		// own class rules.
		boolean isNew = childProperties == null;
		// test if package is not yet registered in session
		if (isNew)
		{
			// create set of properties
			childProperties = new HashSet();
			m_session.setChildProperties(m_pkg, childProperties);
			// create set of test properties
			testProperties = new HashSet();
			m_session.setTestProperties(m_pkg, testProperties);
		}
		// filter properties and generate ruleset for class
		addProperties(childProperties, testProperties);
		// isNew controls whether package-wide rules are emitted, so those rules are generated once
		// per package in the session.
		return generateRulesetForPkg(isNew);
	}
	
	/**
	 * Check if property type corresponds to 'java.util.Collection'
	 * @param type - property type
	 * @return true if property type corresponds to 'java.util.Collection'
	 */
	private boolean isListType(TypeType type)
	{
		// Returns true when type can be assigned to java.util.Collection, so subtypes of
		// Collection also count as list types.
		return m_typer.isAssignableFrom(LIST_TYPE, type);
	}
	
	/**
	 * Select class properties that require processing
	 * @param childProperties - set of child properties
	 * @param testProperties - set of test properties
	 */
	private void addProperties(Set childProperties, Set testProperties)
	{
		// iterate over properties
		for (ClassDefType.Attribute property : (Collection<ClassDefType.Attribute>)
				m_cs.getProperties().values())
		{
			// check if property is public
			if (property.isPublic() == false)
				continue;
			// get property type
			TypeType type = property.getType();
			// check if property is a reference to another object (nav to child)
			if (type.isArray() == false)
			{
				ClassNameType clazz = type.getClassName();
				if (clazz != null)
				{
					// test if class resides in the same ruleset
					if ((new QNameHelper(clazz)).getRuleset().equals(m_pkg) ||
						// test if type derives from Collection
						isListType(type))
					{
						// add property to list of child properties
						m_childProperties.add(property);
						// add attribute to set (used for later processing)
						childProperties.add(property.getName());
					}
				}
				// check if class is a string or a numeric value
				String name = TypeFactory.name(type);
				// Primitives and the listed value classes are the only types that become test
				// properties.
				if (type.getPrimitive() != null ||
					name.equals("java.lang.String") ||
					name.equals("java.math.BigDecimal") ||
					name.equals("java.math.BigInteger")	||
					name.equals("java.util.Calendar"))
				{
					// add property to list of test properties
					m_testProperties.add(property);
					// add attribute to set (used for later processing)
					testProperties.add(property.getName());
				}
			}
		}
	}
	
	/**
	 * Generate package namespace and process class namespace
	 * nextStep - advance to the next processing step
	 * retractDeadLinks - retract links that don't have a parent link
	 * done - clean up at the end of navigation
	 */
	private RulesetType generateRulesetForPkg(boolean generateRules)
	{
		// main ruleset created for ruleset to process
		RulesetType ruleset = m_factory.createRulesetType();
		// setup common properties
		init(ruleset);
		// set source
		ruleset.setSource(m_source);
		// set fully-qualified name
		ruleset.setQname(m_typer.parseQname(m_pkg+".__xpath"));
		// get rule list
		List rules = ruleset.getRuleOrClassDefOrFunction();
		// rules that handle register package-level rules
		if (generateRules)
		{
			// package-level rules in ruleset.__xpath
			rules.add(generateRuleNextStep());
			rules.add(generateRuleRetractDeadLinks());
			rules.add(generateRuleDone());
		}
		// The retract rule for unreferenced elements is class specific, so it is added for every
		// class, not only the first one of the package.
		rules.add(generateRuleRetractDead());
		// generate class-level ruleset
		rules.add(generateRulesetForClass(generateRules));
		// return generated ruleset
		return ruleset;
	}
	
	/**
	 * Process a class in order to generate navigation ruleset
	 * step advancing and finish cleanup is handled at package level 
	 * 
	 * Collection properties are iterated and each element is bound
	 * to the variable 'child'.
	 * 
	 * Single reference properties are used directly.
	 */
	private RulesetType generateRulesetForClass(boolean generateRules)
	{
		// main ruleset created for ruleset to process
		RulesetType ruleset = m_factory.createRulesetType();
		// setup common properties
		init(ruleset);
		// set source
		ruleset.setSource(m_source);
		// set fully-qualified name
		ruleset.setQname(m_typer.parseQname(m_pkg+".__xpathStep"));
		// get rule list
		List rules = ruleset.getRuleOrClassDefOrFunction();
		// rules that handle register package-level rules
		if (generateRules)
		{
			// nameTest
			rules.add(generateRuleNameTest());
			// root
			rules.add(generateRuleRoot());
			// parent link
			rules.add(generateRuleParentLink());
		}
		// process testable properties
		if (m_testProperties.size() > 0)
			rules.add(generateRuleTest());
		// process child properties
		for (ClassDefType.Attribute property : (List<ClassDefType.Attribute>)m_childProperties)
			rules.add(generateRuleChild(property.getName(), isListType(property.getType())));
		// return generated ruleset
		return ruleset;
	}
	
	/**
	 * Next step
	<ruleset>
	  <class name='oracle.rules.rl.xpath.Step'>
	    <attribute name='next'>
	      <type><class name='oracle.rules.rl.xpath.Step'/></type>
	    </attribute>
	  </class>
	  <rule name='nextStep'>
	    <if>
	      <pattern variable='s'>
	        <class><class name='oracle.rules.rl.xpath.Step'/></class>
	      </pattern>
	      <compare op='!='>
	        <primary variable='s'>
	          <suffix name='next'/>
	        </primary>
	        <primary>
	          <literal><null/></literal>
	        </primary>
	      </compare>
	    </if>
	    <then>
	      <call name='retract'>
	        <suffix>
	          <args>
	            <primary variable='s'/>
	          </args>
	        </suffix>
	      </call>
	      <call name='assert'>
	        <suffix>
	          <args>
	            <primary variable='s'>
	              <suffix name='next'/>
	            </primary>
	          </args>
	        </suffix>
	      </call>
	      <call name='pushRuleset'>
	        <suffix>
	          <args>
	            <primary>
	              <literal><string>class ruleset</string></literal>
	            </primary>
	          </args>
	        </suffix>
	      </call>
	    </then>
	  </rule>
	</ruleset>
	*/
	private RuleType generateRuleNextStep()
	{
		// nextStep retracts the current step, asserts the next one and pushes the class ruleset;
		// its string argument must match the qualified name set in generateRulesetForClass.
		RuleType rule = generateRule("nextStep", 0,
			new ExprType[] {
				generatePattern("oracle.rules.rl.xpath.Step", "s"),
				generateCompare(
					generatePrimary("s", "next"),
					CompareOp.NEQ,
					generateNull())
			},
			new ActionType[] {
				generateCall("retract",
					generatePrimary("s")),
				generateCall("assert",
					generatePrimary("s", "next")),
				generateCall("pushRuleset",
					generateString(m_pkg+".__xpathStep"))
			});
		return rule;
	}
	
	/**
	 * Retract links without a parent link once the last step is reached
	<ruleset>
	  <rule name='retractDeadLinks'>
	    <if>
	      <pattern variable='s'>
	        <class><class name='oracle.rules.rl.xpath.Step'/></class>
	      </pattern>
	      <compare op='=='>
	        <primary variable='s'>
	          <suffix name='next'/>
	        </primary>
	        <primary>
	          <literal><null/></literal>
	        </primary>
	      </compare>
	      <pattern variable='link'>
	        <class><class name='oracle.rules.rl.xpath.Link'/></class>
	      </pattern>
	      <compare op='!='>
	        <primary variable='link'>
	          <suffix name='step'/>
	          <suffix name='next'/>
	        </primary>
	        <primary>
	          <literal><null/></literal>
	        </primary>
	      </compare>
	      <not>
	        <pattern variable=''>
	          <class><class name='oracle.rules.rl.xpath.Link'/></class>
	          <attribute name='parent'>
	            <primary variable='link'>
	              <suffix name='element'/>
	            </primary>
	          </attribute>
	        </pattern>
	      </not>
	    </if>
	    <then>
	      <call name='retract'>
	        <suffix>
	          <args>
	            <primary variable='link'/>
	          </args>
	        </suffix>
	      </call>
	    </then>
	  </rule>
	</ruleset>
	*/
	private RuleType generateRuleRetractDeadLinks()
	{
		// A link is retracted only while the last step is active, only when the step of the link
		// still has a next step, and only when no other link has this link's element as its
		// parent.
		RuleType rule = generateRule("retractDeadLinks", 0,
			new ExprType[] {
				generatePattern("oracle.rules.rl.xpath.Step", "s"),
				generateCompare(
					generatePrimary("s", "next"),
					CompareOp.EQ,
					generateNull()),
				generatePattern("oracle.rules.rl.xpath.Link", "link"),
				generateCompare(
					generatePrimary(generatePrimary("link", "step"), "next"),
					CompareOp.NEQ,
					generateNull()),
				generateNot(
					generatePattern("oracle.rules.rl.xpath.Link", null,
						new String[] { "parent" },
						new ExprType[] {
							generatePrimary("link", "element"),
						}))
			},
			new ActionType[] {
				generateCall("retract", generatePrimary("link"))
			});
		return rule;
	}
	
	/**
	 * Retract elements of the class that are not referenced by any link
	<ruleset>
	  <rule name='retractDeadBook'>
	    <if>
	      <pattern variable='e'>
	        <class><class name='author.Book'/></class>
	      </pattern>
	      <not>
	        <pattern variable=''>
	          <class><class name='oracle.rules.rl.xpath.Link'/></class>
	          <attribute name='element'>
	            <primary variable='e'/>
	          </attribute>
	        </pattern>
	      </not>
	    </if>
	    <then>
	      <call name='retract'>
	        <suffix>
	          <args>
	            <primary variable='e'/>
	          </args>
	        </suffix>
	      </call>
	    </then>
	  </rule>
	</ruleset>
	*/
	private RuleType generateRuleRetractDead()
	{
		// An element of this class is retracted only when no Link refers to it as its element.
		RuleType rule = generateRule("retractDead" + m_class, 0,
			new ExprType[] {
				generatePattern(m_fqclass, "e"),
				generateNot(
					generatePattern("oracle.rules.rl.xpath.Link", null,
						new String[] {
							"element"
						},
						new ExprType[] {
							generatePrimary("e")
						}))
			},
			new ActionType[] {
				generateCall("retract", generatePrimary("e"))
			});
		return rule;
	}
	
	/**
	 * Retract the last step when navigation is done (no more steps to process)
	<ruleset>
	  <rule name='done'>
	    <priority><neg><int>1</int></neg></priority>
	    <if>
	      <pattern variable='s'>
	        <class><class name='oracle.rules.rl.xpath.Step'/></class>
	      </pattern>
	      <compare op='=='>
	        <primary variable='s'>
	          <suffix name='next'/>
	        </primary>
	        <primary>
	          <literal><null/></literal>
	        </primary>
	      </compare>
	    </if>
	    <then>
	      <call name='retract'>
	        <suffix>
	          <args>
	            <primary variable='s'/>
	          </args>
	        </suffix>
	      </call>
	      <return/>
	    </then>
	  </rule>
	</ruleset>
	*/
	private RuleType generateRuleDone()
	{
		RuleType rule = generateRule("done", 0,
			new ExprType[] {
				generatePattern("oracle.rules.rl.xpath.Step", "s"),
				generateCompare(
					generatePrimary("s", "next"),
					CompareOp.EQ,
					generateNull())
			},
			new ActionType[] {
				generateCall("retract",
					generatePrimary("s")),
				generateReturn()
			});
		// add priority as rule property
		RulePropertyType property = m_factory.createRulePropertyType();
		// The priority of -1 makes done fire after other rules that are ready at the same time, so
		// cleanup runs once nothing else is left.
		rule.getRuleProperties().add(property);
		// property name
		property.setName("priority");
		property.setExpr(
			generateNeg(generateInt(1)));
		return rule;
	}
	
	/**
	 * Create root link
	<rule name='root'>
	  <if>
	    <pattern variable='link'>
	      <class><class name='oracle.rules.rl.xpath.Link'/></class>
	    </pattern>
	    <compare op='=='>
	      <primary variable='link'>
	        <suffix name='parent'/>
	      </primary>
	      <primary>
	        <literal><null/></literal>
	      </primary>
	    </compare>
	    <not>
	      <and>
	        <pattern variable='e'>
	          <class><class name='java.lang.Object'/></class>
	        </pattern>
	        <compare op='=='>
	          <primary variable='link'>
	            <suffix name='element'/>
	          </primary>
	          <primary variable='e'/>
	        </compare>
	      </and>
	    </not>
	  </if>
	  <then>
	    <call name='assert'>
	      <suffix>
	        <args>
	          <primary variable='link'>
	            <suffix name='element'/>
	          </primary>
	        </args>
	      </suffix>
	    </call>
	  </then>
	</rule>
	*/
	private RuleType generateRuleRoot()
	{
		// A Link without a parent is a root; its element is asserted only when no fact equal to it
		// is present yet, so the root is not asserted twice.
		RuleType rule = generateRule("root", 0, 
			new ExprType[]
			{
				// link
				generatePattern("oracle.rules.rl.xpath.Link", "link"),
				// link.parent == null
				generateCompare(
					generatePrimary("link", "parent"),
					CompareOp.EQ,
					generateNull()),
				// !(e && link.element == e)
				generateNot(
					generateAnd(new ExprType[] {
						generatePattern("java.lang.Object", "e"),
						generateCompare(
							generatePrimary("link", "element"),
							CompareOp.EQ,
							generatePrimary("e"))
					}))
			},
			new ActionType[]
			{
				generateCall("assert", 
					generatePrimary("link", "element"))
			}
		);
		return rule;
	}
	
	/**
	 * Name test is used to advance a link to the next step if its name matches
	<ruleset>
		<rule name='nameTest'>
		  <property name='logical'><int>1</int></property>
		  <if>
		    <pattern variable='e'>
		      <class><class name='java.lang.Object'/></class>
		    </pattern>
		    <pattern variable='link'>
		      <class><class name='oracle.rules.rl.xpath.Link'/></class>
		      <attribute name='element'>
		        <primary variable='e'/>
		      </attribute>
		    </pattern>
		    <pattern variable='s'>
		      <class><class name='oracle.rules.rl.xpath.StepName'/></class>
		      <attribute name='previous'>
		        <primary variable='link'>
		          <suffix name='step'/>
		        </primary>
		      </attribute>
		    </pattern>
		    <or>
		      <compare op='=='>
		        <primary variable='s'>
		          <suffix name='propertyName'/>
		        </primary>
		        <primary>
		          <literal><null/></literal>
		        </primary>
		      </compare>
		      <compare op='=='>
		        <primary variable='s'>
		          <suffix name='propertyName'/>
		        </primary>
		        <primary variable='link'>
		          <suffix name='name'/>
		        </primary>
		      </compare>
		    </or>
		  </if>
		  <then>
		    <assign>
		      <primary variable='link'>
		        <suffix name='step'/>
		      </primary>
		      <primary variable='s'/>
		    </assign>
		    <call name='assert'>
		      <suffix>
		        <args>
		          <primary variable='link'/>
		        </args>
		      </suffix>
		    </call>
		  </then>
		</rule>
	</ruleset>
	*/
	private RuleType generateRuleNameTest()
	{
		// nameTest advances the step of a link when the name matches or when the step has no
		// property name, which acts as a wildcard.
		RuleType rule = generateRule("nameTest", 1, 
			new ExprType[]
			{
				// e
				generatePattern("java.lang.Object", "e"),
				// link
				generatePattern("oracle.rules.rl.xpath.Link", "link",
					new String[] { "element" },
					new ExprType[] { generatePrimary("e") }),
				// s
				generatePattern("oracle.rules.rl.xpath.StepName", "s",
					new String[] { "previous" },
					new ExprType[] { generatePrimary("link", "step") }),
				// s.propertyName == null || s.propertyName == link.name
				generateOr(new ExprType[] {
					generateCompare(
						generatePrimary("s", "propertyName"),
						CompareOp.EQ,
						generateNull()),
					generateCompare(
						generatePrimary("s", "propertyName"),
						CompareOp.EQ,
						generatePrimary("link", "name"))
				})
			},
			new ActionType[]
			{
				// link.step = s
				generateAssign(
					generatePrimary("link", "step"),
					generatePrimary("s")),
				// assert link
				generateCall("assert",
					generatePrimary("link"))
			}
		); 
		return rule;
	}
	
	/**
	 * Test rule is used to advance a link to the next step if the property test succeeds
	<ruleset>
		<rule name='PropertyTest'>
		  <property name='logical'><int>1</int></property>
		  <if>
		    <pattern variable='e'>
		      <class><class name='author.Book'/></class>
		    </pattern>
		    <pattern variable='link'>
		      <class><class name='oracle.rules.rl.xpath.Link'/></class>
		      <attribute name='element'>
		        <primary variable='e'/>
		      </attribute>
		    </pattern>
		    <pattern variable='s'>
		      <class><class name='oracle.rules.rl.xpath.StepTest'/></class>
		      <attribute name='previous'>
		        <primary variable='link'>
		          <suffix name='step'/>
		        </primary>
		      </attribute>
		    </pattern>
		    <or>
		      <and>
		        <compare op='=='>
		          <primary variable='s'>
		            <suffix name='propertyName'/>
		          </primary>
		          <primary><literal><string>bookId</string></literal></primary>
		        </compare>
		        <call name='test'>
		          <prefix><primary variable='s'/></prefix>
		          <suffix>
		            <args>
		              <primary variable='e'>
		                <suffix name='bookId'/>
		              </primary>
		            </args>
		          </suffix>
		        </call>
		      </and>
		      <and>
		        <compare op='=='>
		          <primary variable='s'>
		            <suffix name='propertyName'/>
		          </primary>
		          <primary><literal><string>bookTitle</string></literal></primary>
		        </compare>
		        <call name='test'>
		          <prefix><primary variable='s'/></prefix>
		          <suffix>
		            <args>
		              <primary variable='e'>
		                <suffix name='bookTitle'/>
		              </primary>
		            </args>
		          </suffix>
		        </call>
		      </and>
		    </or>
		  </if>
		  <then>
		    <assign>
		      <primary variable='link'>
		        <suffix name='step'/>
		      </primary>
		      <primary variable='s'/>
		    </assign>
		    <call name='assert'>
		      <suffix>
		        <args>
		          <primary variable='link'/>
		        </args>
		      </suffix>
		    </call>
		  </then>
		</rule>
	</ruleset>	
	*/
	private RuleType generateRuleTest()
	{
		// One alternative is built for each test property, and they are joined by 'or'. For
		// example two properties bookId and bookTitle give two 'and' branches, each comparing
		// s.propertyName with the name and then calling s.test on the property value.
		int count = m_testProperties.size();
		ExprType[] properties = new ExprType[count]; 
		for (int i = 0; i < count; i++)
		{
			ClassDefType.Attribute property = (ClassDefType.Attribute)m_testProperties.get(i);
			String name = property.getName();
			properties[i] = generateAnd(new ExprType[] {
					generateCompare(
						generatePrimary("s", "propertyName"),
						CompareOp.EQ,
						generateString(name)),
					generateMethodCall("s", "test", generatePrimary("e", name))
				});

		}
		ExprType[] args = new ExprType[] { 
				// pattern e is Book
				generatePattern(m_fqclass, "e"),
				// pattern link is Link
				generatePattern("oracle.rules.rl.xpath.Link", "link",
					new String[] { "element" },
					new ExprType[] { generatePrimary("e") }),
				// pattern s is StepTest(previous == link.step)
				generatePattern("oracle.rules.rl.xpath.StepTest", "s",
					new String[] { "previous" },
					new ExprType[] { generatePrimary("link", "step") }),
				// s.propertyName == 'bookId' && s.test(e.bookId) ||
				// s.propertyName == 'bookTitle' && s.test(e.bookTitle)
				generateOr(properties),
			};
		// generate property tests
		return generateRule(m_class + "Test", 1, args,
			new ActionType[] {
				generateAssign(
					generatePrimary("link", "step"),
					generatePrimary("s")),
				generateCall("assert",
					generatePrimary("link"))				
			});
	}
	
	/**
	 * Generate navigation rule for child property
	<ruleset>
	  <rule name='author_Book'>
	    <property name='logical'><int>1</int></property>
	    <if>
	      <pattern variable='e'>
	        <class><class name='author.Author'/></class>
	      </pattern>
	      <compare op='!='>
	        <primary variable='e'>
	          <suffix name='book'/>
	        </primary>
	        <primary>
	          <literal><null/></literal>
	        </primary>
	      </compare>
	      <pattern variable='link'>
	        <class><class name='oracle.rules.rl.xpath.Link'/></class>
	        <attribute name='element'>
	          <primary variable='e'/>
	        </attribute>
	      </pattern>
	      <pattern variable='s'>
	        <class><class name='oracle.rules.rl.xpath.StepDown'/></class>
	      </pattern>
	      <or>
	        <primary variable='s'>
	          <suffix name='deep'/>
	        </primary>
	        <compare op='=='>
	          <primary variable='s'>
	            <suffix name='propertyName'/>
	          </primary>
	          <primary><literal><null/></literal></primary>
	        </compare>
	        <compare op='=='>
	          <primary variable='s'>
	            <suffix name='propertyName'/>
	          </primary>
	          <primary><literal><string>book</string></literal></primary>
	        </compare>
	      </or>
	      <or>
	        <compare op='=='>
	          <primary variable='link'>
	            <suffix name='step'/>
	          </primary>
	          <primary variable='s'>
	            <suffix name='previous'/>
	          </primary>
	        </compare>
	        <and>
	          <primary variable='s'>
	            <suffix name='deep'/>
	          </primary>
	          <compare op='=='>
	            <primary variable='link'>
	              <suffix name='step'/>
	            </primary>
	            <primary variable='s'/>
	          </compare>
	        </and>
	      </or>
	      <not>
	        <pattern variable=''>
	          <class><class name='oracle.rules.rl.xpath.Link'/></class>
	          <attribute name='parent'>
	            <primary variable='e'/>
	          </attribute>
	          <attribute name='name'>
	            <primary>
	              <literal><string>book</string></literal>
	            </primary>
	          </attribute>
	          <attribute name='step'>
	            <primary variable='s'/>
	          </attribute>
	        </pattern>
	      </not>
	    </if>
	    <then>
	      <for>
	        <variable type='java.util.Iterator' name='__iter'>
	          <call name='iterator'>
	            <prefix>
	              <primary variable='e'>
	                <suffix name='book'/>
	              </primary>
	            </prefix>
	          </call>
	        </variable>
	        <while>
	          <call name='hasNext'>
	            <prefix><primary variable='__iter'/></prefix>
	          </call>
	        </while>
	        <block>
	          <variable type='java.lang.Object' name='child'>
	            <call name='next'>
	              <prefix><primary variable='__iter'/></prefix>
	            </call>
	          </variable>
	          <if>
	            <compare op='=='>
	              <call name='id'>
	                <suffix><args><primary variable='child'/></args></suffix>
	              </call>
	              <neg><int>1</int></neg>
	            </compare>
	            <call name='assert'>
	              <suffix>
	                <args>
	                  <cast>
	                    <operand><primary variable='child'/></operand>
	                    <type><type name='java.lang.Object'/></type>
	                  </cast>
	                </args>
	              </suffix>
	            </call>
	          </if>
	          <call name='assert'>
	            <suffix>
	              <args>
	                <new>
	                  <type><type name='oracle.rules.rl.xpath.Link'/></type>
	                  <args>
	                    <primary variable='child'/>
	                    <primary>
	                      <literal><string>book</string></literal>
	                    </primary>
	                    <primary variable='e'/>
	                    <primary variable='s'/>
	                  </args>
	                </new>
	              </args>
	            </suffix>
	          </call>
	        </block>
	      </for>
	    </then>
	  </rule>
	</ruleset>
	*/
	private RuleType generateRuleChild(String name, boolean array)
	{
		// source for target object (used for creating link)
		ExprType source = array 
			// collection property: use variable name
			? generatePrimary("child") 
			// single value: use variable assigned to specific property
			: generatePrimary("e", name);
		// action (may be a collection of instructions or a single instruction)
		ActionType[] body = new ActionType[array ? 1 : 2];
		// actions applied to the nav target
		ActionType[] assign = new ActionType[] {
				// check if object has been asserted before
				generateIf(
					generateCompare(
						generateFunctionCall("id", source),
						CompareOp.EQ,
						generateNeg(generateInt(1))),
					// assert object cast to java.lang.Object
					generateCall("assert", 
						generateCastToObject(source))),
				// assert link
				generateCall("assert",
					generateNew("oracle.rules.rl.xpath.Link", 
						new ExprType[] 
						{
							source,
							generateString(name),
							generatePrimary("e"),
							generatePrimary("s")
						}))
				};
		// A collection property needs one action, the loop, which wraps the id test and the link
		// assertion. A single reference needs two actions placed directly in the rule body, so
		// body has length 1 or 2 to match.
		if (array)
		{
			// add a loop
			body[0] = generateIteration(
				"child",
				generatePrimary("e", name),
				assign);
		}
		else
		{
			// For a single reference the two actions from assign are used as they are, in the same
			// order: the target is asserted before its link.
			body[0] = assign[0];
			body[1] = assign[1];
		}
		// Rule names are built as class plus property name, for example Author_book; this keeps
		// the name unique for each child property of the class.
		return generateRule(m_class + "_" + name, 1,
			new ExprType[] { 
				// pattern e is Author
				generatePattern(m_fqclass, "e"),
				// e.book != null
				generateCompare(
					generatePrimary("e", name),
					CompareOp.NEQ,
					generateNull()),
				// pattern link is Link
				generatePattern("oracle.rules.rl.xpath.Link", "link",
					new String[] { "element" },
					new ExprType[] { generatePrimary("e") }),
				// pattern s is StepDown
				generatePattern("oracle.rules.rl.xpath.StepDown", "s"),
				// s.deep || s.propertyName == null ||	s.propertyName == 'book'
				generateOr(new ExprType[] {
						generatePrimary("s", "deep"),
						generateCompare(
							generatePrimary("s", "propertyName"),
							CompareOp.EQ,
							generateNull()),
						generateCompare(
							generatePrimary("s", "propertyName"),
							CompareOp.EQ,
							generateString(name))
						}),
				// (link.step == s.previous) || (s.deep && link.step == s)
				generateOr(new ExprType[] {
						generateCompare(
							generatePrimary("link", "step"),
							CompareOp.EQ,
							generatePrimary("s", "previous")),
						generateAnd(new ExprType[] {
								generatePrimary("s", "deep"),
								generateCompare(
									generatePrimary("link", "step"),
									CompareOp.EQ,
									generatePrimary("s")),
								})
						}),
				// !Link(parent == e && name == 'book' && step == s)
				generateNot(
					generatePattern(
						"oracle.rules.rl.xpath.Link", null,
						new String[] {
								"parent", "name", "step"
						},
						new ExprType[] {
								generatePrimary("e"),
								generateString(name),
								generatePrimary("s")
						}))
			}, body);
	}
	
	/**
	 * Mark links whose element is asserted as depending on the element
	<ruleset>
	  <rule name='parentLink'>
	    <property name='logical'><int>1</int></property>
	    <if>
	      <pattern variable='e'>
	        <class><class name='java.lang.Object'/></class>
	      </pattern>
	      <pattern variable='link'>
	        <class><class name='oracle.rules.rl.xpath.Link'/></class>
	        <attribute name='dependsOnElement'>
	          <primary><literal><boolean>false</boolean></literal></primary>
	        </attribute>
	        <attribute name='element'>
	          <primary variable='e'/>
	        </attribute>
	      </pattern>
	    </if>
	    <then>
	      <assign>
	        <primary variable='link'>
	          <suffix name='dependsOnElement'/>
	        </primary>
	        <primary><literal><boolean>true</boolean></literal></primary>
	      </assign>
	      <call name='assert'>
	        <suffix>
	          <args>
	            <primary variable='link'/>
	          </args>
	        </suffix>
	      </call>
	    </then>
	  </rule>
	</ruleset>
	*/
	private RuleType generateRuleParentLink()
	{
		// parentLink matches only links whose dependsOnElement is false and sets it to true, so
		// each link is changed and reasserted once.
		RuleType rule = generateRule("parentLink", 1, 
			new ExprType[]
			{
				generatePattern("java.lang.Object", "e"),
				generatePattern("oracle.rules.rl.xpath.Link", "link",
					new String[] { "dependsOnElement", "element" },
					new ExprType[]
						{
							generateBoolean(false),
							generatePrimary("e")
						})
			},
			new ActionType[]
			{
				generateAssign(
					generatePrimary("link", "dependsOnElement"),
					generateBoolean(true)),
				generateCall("assert", generatePrimary("link"))
			}
		); 
		return rule;
	}
	
	/**
	 * Create rule definition
	 * @param name - rule name
	 * @param logical - logical option
	 * @param args - component conditions 
	 * @param actions - action statement
	 * @return rule
	 */
	private RuleType generateRule(String name, int logical, ExprType[] args, ActionType[] actions)
	{
		// create rule
		RuleType rule = m_factory.createRuleType();
		// initialize common properties
		init(rule);
		if (logical > 0)
		{
            // create logical property
			RulePropertyType property = m_factory.createRulePropertyType();
            // The logical property is added only when logical is above zero; rules built with 0
            // get no logical property.
            rule.getRuleProperties().add(property);
            // logical property name
            property.setName("logical");
            property.setExpr(
                generateInt(logical));
		}
		// set rule name
		rule.setQname(m_typer.parseQname(name));
		// generate 'if' expression
		rule.setIf(generateAnd(args));
		// create block action
		ActionBlockType block = m_factory.createActionBlockType();
		// The action block is attached before statements are added; the order of actions follows
		// the array order.
		rule.setThen(block);
		// add 'then' statements
		for (int i = 0; i < actions.length; i++)
			block.getVariableDclOrActionOrBlock().add(actions[i]);
		// return generated rule
		return rule;
	}
	
	/**
	 * Common properties
	 * @param defn - definition
	 */
	private void init(DefinitionType defn)
	{
		// Every generated node gets the line and column of the defining source, so errors in
		// generated code point back to that position.
		defn.setLine(m_line);
		defn.setColumn(m_column);
	}
	
	/**
	 * Generate object creation expression (new ...)
	 * @param className - class name
	 * @param args - constructor arguments
	 * @return expression
	 */
	private ExprType generateNew(String className, ExprType[] args)
	{
		// generate expression
		ExprType expr = generateExprType();
		// generate type primary-expr
		PrimaryExprType primary = m_factory.createPrimaryExprType();
		primary.setLine(m_line);
		primary.setColumn(m_column);
		expr.setPrimary(primary);
		// generate new
		NewType _new = m_factory.createNewType();
		primary.setNew(_new);
		// generate new-type
		_new.setType(m_typer.objectType(className));
		// generate arguments
		Arguments arguments = m_factory.createArguments();
		_new.setArgs(arguments);
		// add arguments
		for (int i = 0; i < args.length; i++)
			arguments.getArg().add(args[i]);
		// return expression
		return expr;
	}
	
	/**
	 * Generate method call on a variable
	 * @param name - name of the variable on which method is called
	 * @param method - name of the method to call
	 * @param arg - single argument
	 * @return expression (primary expression)
	 */
	private ExprType generateMethodCall(String name, String method, ExprType arg)
	{
		// The prefix is a fresh primary for the variable, so the method-name and argument suffixes
		// are appended to a new node and no shared expression is changed.
		return generateMethodCall(generatePrimary(name), method, arg);
	}
	
	/**
	 * Generate method call
	 * @param prefix - object on which method is called
	 * @param method - name of the method to call
	 * @param arg - single argument
	 * @return expression (primary expression)
	 */
	private ExprType generateMethodCall(ExprType prefix, String method, ExprType arg)
	{
		// generate primary expr
		ExprType expr = prefix;
		// get primary from expression
		PrimaryExprType primary = expr.getPrimary();
		// generate method name
		PrimaryExprType.Suffix suffix1 = m_factory.createPrimaryExprTypeSuffix();
		// A method call is encoded as two suffixes on the same primary: first the member name,
		// then the argument list. For example s.test(x) becomes primary 's' with suffix member
		// 'test' followed by suffix args (x).
		primary.getSuffix().add(suffix1);
		// get member and populate data
		PrimaryExprType.Suffix.Member member = m_factory.createPrimaryExprTypeSuffixMember();
		member.setName(method);
		suffix1.setMember(member);
		// generate args element
		PrimaryExprType.Suffix suffix2 = m_factory.createPrimaryExprTypeSuffix();
		// The argument suffix must follow the member suffix; reversing them would call the prefix
		// itself and then select the member from the result.
		primary.getSuffix().add(suffix2);
		Arguments arguments = m_factory.createArguments();
		// A null arg yields an empty argument list, as used for iterator(), hasNext() and next().
		if (arg != null)
			arguments.getArg().add(arg);
		suffix2.setArgs(arguments);
		return expr;
	}
	
	/**
	 * Generate function call
	 * @param name - name of the function to call
	 * @param arg - single argument
	 * @return expression (primary expression)
	 */
	private ExprType generateFunctionCall(String name, ExprType arg)
	{
		// generate expression primary with a specified name
		ExprType expr = generatePrimary(name);
		// get primary from expression
		PrimaryExprType primary = expr.getPrimary();
		// generate call suffix
		PrimaryExprType.Suffix suffix = m_factory.createPrimaryExprTypeSuffix();
		primary.getSuffix().add(suffix);
		// generate args element
		Arguments arguments = m_factory.createArguments();
		if (arg != null)
			arguments.getArg().add(arg);
		suffix.setArgs(arguments);
		return expr;
	}	
	
	/**
	 * Generate collection iteration
	 * @param name - variable name used for iteration element
	 * @param collection - iterable expression
	 * @param body - iteration body
	 * @return action
	 */
	private ActionType generateIteration(String name, ExprType collection, ActionType[] body)
	{
		// action
		ActionType action = m_factory.createActionType();
		// for
		ForType _for = m_factory.createForType();
		// The loop is encoded as a for with an Iterator variable named __iter, a hasNext()
		// condition and a body that first declares the element variable from next().
		action.setFor(_for);
		// variable
		VariableDclType variable = m_factory.createVariableDclType();
		_for.setVariable(variable);
		variable.setLine(m_line);
		variable.setColumn(m_column);
		// variable type
		variable.setType(m_typer.objectType("java.util.Iterator"));
		// variable name
		variable.setName("__iter");
		// initializer
		variable.setInit(
			generateMethodCall(collection, "iterator", null));
		// while
		_for.setWhile(
			generateMethodCall("__iter", "hasNext", null));
		// block
		ActionBlockType block = m_factory.createActionBlockType();
		_for.setBlock(block);
		{			
			VariableDclType element = m_factory.createVariableDclType();
			element.setLine(m_line);
			element.setColumn(m_column);
			// The element variable is declared with the plain object type, so the body uses it
			// only through casts and assert calls.
			element.setType(m_typer.objectType());
			element.setName(name);
			element.setInit(
				generateMethodCall("__iter", "next",  null));
			// The element declaration is added before the body actions, so the body can refer to
			// the element variable by name.
			block.getVariableDclOrActionOrBlock().add(element);
			for (int i = 0; i < body.length; i++)
				block.getVariableDclOrActionOrBlock().add(body[i]);
		}
		return action;
	}
	
	/**
	 * Generate 'if'
	 * @param predicate - boolean condition test
	 * @param action - action instruction
	 * @return block
	 */
	private ActionType generateIf(ExprType predicate, ActionType action)
	{
		ActionType _ifAction = m_factory.createActionType();
		// if 
		IfType _if = m_factory.createIfType();
		_ifAction.setIf(_if);
		ExprBlockType block = m_factory.createExprBlockType();
		_if.setIf(block);
		block.setExpr(predicate);
		ActionBlockType action1 = m_factory.createActionBlockType();
		block.setBlock(action1);
		action1.getVariableDclOrActionOrBlock().add(action);
		return _ifAction;		
	}
	
	/**
	 * Generate 'and'
	 * @param args - 'and' operands
	 * @return expression
	 */
	private ExprType generateAnd(ExprType[] args)
	{
		// expression
		ExprType expr = generateExprType();
		// and
		BinPlusOp and = m_factory.createBinPlusOp();
		expr.setAnd(and);
		// operands
		for (int i = 0; i < args.length; i++)
			and.getOperand().add(args[i]);		
		return expr;
	}
	
	/**
	 * Generate 'or'
	 * @param args - 'or' operands
	 * @return expression
	 */
	private ExprType generateOr(ExprType[] args)
	{
		// expression
		ExprType expr = generateExprType();
		// or
		BinPlusOp or = m_factory.createBinPlusOp();
		expr.setOr(or);
		// operands
		for (int i = 0; i < args.length; i++)
			or.getOperand().add(args[i]);		
		return expr;
	}
	
	/**
	 * Generate 'not'
	 */
	private ExprType generateNot(ExprType arg)
	{
		// expression
		ExprType expr = generateExprType();
		// not
		UnaryOp not = m_factory.createUnaryOp();
		expr.setNot(not);
		// operand
		not.setOperand(arg);
		return expr;		
	}
	
	/**
	 * Generate '-' arithmetic
	 */
	private ExprType generateNeg(ExprType arg)
	{
		// expression
		ExprType expr = generateExprType();
		// neg
		UnaryOp neg = m_factory.createUnaryOp();
		expr.setNeg(neg);
		// operand
		neg.setOperand(arg);
		return expr;		
	}
	
	/**
	 * Cast expression to object
	 */
	private ExprType generateCastToObject(ExprType arg)
	{
		// expression
		ExprType expr = generateExprType();
		// cast
		ExprType.Cast cast = m_factory.createExprTypeCast();
		// The result type is set on the cast expression and not on the operand, so the operand
		// keeps its own type.
		expr.setCast(cast);
		// operand
		cast.setOperand(arg);
		// class java.lang.Object
		expr.setType(m_typer.objectType());
		return expr;		
	}

	/**
	 * Generate comparison expression
	 */
	private ExprType generateCompare(ExprType op1, CompareOp op, ExprType op2)
	{
		// expression
		ExprType expr = generateExprType();
		// compare
		CompareType compare = m_factory.createCompareType();
		expr.setCompare(compare);
		compare.setOp(op);
		compare.getOperand().add(op1);
		compare.getOperand().add(op2);
		return expr;
	}
	
	/**
	 * Help method for genereatePrimary
	 * @param name - variable name
	 * @return expression (primary expression)
	 */
	private ExprType generatePrimary(String name)
	{
		// generate expression
		ExprType expr = generateExprType();
		// generate type primary-expr
		PrimaryExprType primary = m_factory.createPrimaryExprType();
		// expression
		expr.setPrimary(primary);
		// default line
		primary.setLine(m_line);
		// default column
		primary.setColumn(m_column);
		// set name
		primary.setQname(m_typer.parseQname(name));
		return expr;
	}
	
	/**
	 * Help method for genereatePrimary
	 * @param name - variable name
	 * @param member - member name
	 * @return expression (primary expression)
	 */
	private ExprType generatePrimary(String name, String member)
	{
		// generate expression
		ExprType expr = generatePrimary(name);
		// generate primary
		PrimaryExprType primary = expr.getPrimary();
		// generate member
		PrimaryExprType.Suffix suffix = m_factory.createPrimaryExprTypeSuffix();
		PrimaryExprType.Suffix.Member _member = m_factory.createPrimaryExprTypeSuffixMember();
		_member.setName(member);
		suffix.setMember(_member);
		// The member suffix is appended to any suffixes already present, so calling this again on
		// the result builds a chain such as link.step.next.
		primary.getSuffix().add(suffix);
		return expr;
	}
	
	/**
	 * Help method for genereatePrimary
	 * @param expr - primary expression to extend
	 * @param member - member name
	 * @return expression (primary expression)
	 */
	private ExprType generatePrimary(ExprType expr, String member)
	{
		// get primary
		PrimaryExprType primary = expr.getPrimary();
		// generate member
		PrimaryExprType.Suffix suffix = m_factory.createPrimaryExprTypeSuffix();
		PrimaryExprType.Suffix.Member _member = m_factory.createPrimaryExprTypeSuffixMember();
		_member.setName(member);
		suffix.setMember(_member);
		// This overload changes the passed expression in place and returns the same object; the
		// caller must not reuse expr elsewhere.
		primary.getSuffix().add(suffix);
		return expr;
	}
	
	/**
	 * Generate call instruction
	 * @param method - method to call
	 * @param arg - singe argument
	 * @return action
	 */
	private ActionType generateCall(String method, ExprType arg)
	{
		// generate action
		ActionType action = m_factory.createActionType();
		// generate call expression
		PrimaryExprType primary = m_factory.createPrimaryExprType();
		// attach call to action
		action.setPrimary(primary);
		// default line
		action.setLine(m_line);
		// default column
		action.setColumn(m_column);
		// default line
		primary.setLine(m_line);
		// default column
		primary.setColumn(m_column);
		// set primary name
		primary.setQname(m_typer.parseQname(method));
		// generate suffix
		PrimaryExprType.Suffix suffix = m_factory.createPrimaryExprTypeSuffix();
		// generate arguments
		Arguments arguments = m_factory.createArguments();
		if (arg != null)
			arguments.getArg().add(arg);
		suffix.setArgs(arguments);
		// attach suffix to primary
		primary.getSuffix().add(suffix);
		return action;
	}
	
	/**
	 * Generate assignment instruction
	 * @param lval - assignment target (primary expression)
	 * @param rval - assignment source (expression)
	 * @return action
	 */
	private ActionType generateAssign(ExprType lval, ExprType rval)
	{
		// generate action
		ActionType action = m_factory.createActionType();
		// generate assignment
		AssignType assign = m_factory.createAssignType();
		action.setAssign(assign);
		assign.setOp(AssignOp.NONE);
		// Only the primary of lval is used as the target, so lval must be a primary expression
		// such as one built by generatePrimary(name, member).
		assign.setTarget(lval.getPrimary());
		assign.setSource(rval);
		// default line
		action.setLine(m_line);
		// default column
		action.setColumn(m_column);		
		return action;
	}
	
	/**
	 * Generate return statement
	 * @return action
	 */
	private ActionType generateReturn()
	{
		// generate action
		ActionType action = m_factory.createActionType();
		action.setReturn(m_factory.createOptValue());
		// default line
		action.setLine(m_line);
		// default column
		action.setColumn(m_column);
		return action;
	}
	
	/**
	 * Generate null literal
	 */
	private ExprType generateNull()
	{
		// generate expression type
		ExprType expr = generateExprType();
		// generate literal expression
		PrimaryExprType primary = m_factory.createPrimaryExprType();
		// attach new expression to the main ast
		expr.setPrimary(primary);
		primary.setLine(m_line);
		primary.setColumn(m_column);
		// generate literal expression
		LiteralType literal = m_factory.createLiteralType();
		primary.setLiteral(literal);
		// set type as null
		primary.setType(m_typer.nullType());
		return expr;
	}
	
	/**
	 * Generate string literal
	 */
	private ExprType generateString(String string)
	{
		// generate expression type
		ExprType expr = generateExprType();
		// generate literal expression
		PrimaryExprType primary = m_factory.createPrimaryExprType();
		// attach new expression to the main ast
		expr.setPrimary(primary);
		primary.setLine(m_line);
		primary.setColumn(m_column);
		// generate literal expression
		LiteralType literal = m_factory.createLiteralType();
		literal.setString(string);
		primary.setLiteral(literal);
		// set type as string
		primary.setType(m_typer.stringType());
		return expr;
	}
	
	/**
	 * Generate integer literal
	 */
	private ExprType generateInt(int value)
	{
		// generate expression type
		ExprType expr = generateExprType();
		// generate literal expression
		PrimaryExprType primary = m_factory.createPrimaryExprType();
		// attach new expression to the main ast
		expr.setPrimary(primary);
		primary.setLine(m_line);
		primary.setColumn(m_column);
		// generate literal expression
		LiteralType literal = m_factory.createLiteralType();
		LiteralType.Int val = m_factory.createLiteralTypeInt();
		val.setValue(value);
		literal.setInt(val);
		primary.setLiteral(literal);
		// set type as int
		primary.setType(m_typer.intType());
		return expr;
	}
	
	/**
	 * Generate boolean literal
	 */
	private ExprType generateBoolean(boolean value)
	{
		// generate expression type
		ExprType expr = generateExprType();
		// generate literal expression
		PrimaryExprType primary = m_factory.createPrimaryExprType();
		// attach new expression to the main ast
		expr.setPrimary(primary);
		primary.setLine(m_line);
		primary.setColumn(m_column);
		// generate literal expression
		LiteralType literal = m_factory.createLiteralType();
		LiteralType.Boolean val = m_factory.createLiteralTypeBoolean();
		val.setValue(value);
		literal.setBoolean(val);
		primary.setLiteral(literal);
		// set type
		primary.setType(m_typer.booleanType());
		return expr;
	}
	
	/**
	 * Generate class name type
	 */
	private ClassNameType generateClassNameType(String oclass)
	{
		ClassNameType clazz = m_factory.createClassNameType();
		// The qualified name is copied part by part into a new ClassNameType, so each pattern gets
		// its own class-name node.
		clazz.getName().addAll(m_typer.parseQname(oclass).getName());
		return clazz;
	}
	
	/**
	 * Generate expression type
	 * @return expression
	 */
	private ExprType generateExprType()
	{
		ExprType expr = m_factory.createExprType();
		expr.setLine(m_line);
		expr.setColumn(m_column);
		return expr;
	}
	
	/**
	 * Generate pattern
	 */
	private ExprType generatePattern(String oclass, String name)
	{
		// generate expression type
		ExprType expr = generateExprType();
		// generate pattern expression
		PatternType pattern = m_factory.createPatternType();
		expr.setPattern(pattern);
		// name
		pattern.setClassName(
			generateClassNameType(oclass));
		// variable
		pattern.setVar(name);
		return expr;
	}
	
	/**
	 * Generate pattern
	 */
	private ExprType generatePattern(String oclass, String name, String[] attrs, ExprType[] values)
	{
		// generate expression type
		ExprType expr = generateExprType();
		// generate pattern expression
		PatternType pattern = m_factory.createPatternType();
		expr.setPattern(pattern);
		// name
		pattern.setClassName(
			generateClassNameType(oclass));
		// variable
		pattern.setVar(name);
		// add attributes
		for (int i = 0; i < attrs.length; i++)
		{
            // generate attributes
            PatternType.Attribute attribute = m_factory.createPatternTypeAttribute();
            attribute.setName(attrs[i]);
            // Only the primary part of each value expression is kept, so every entry in values
            // must be a primary expression; a compare or literal built by generateExprType without
            // a primary would give a null attribute value.
            attribute.setValue(
                values[i].getPrimary());
            pattern.getAttribute().add(attribute);
		}
		// return pattern
		return expr;
	}
	
	/** XPath driver */
	private XPathSession m_session;
	
	/** Class symbol */
	private ClassSymbol m_cs;
	
	/** Package name */
	private String m_pkg;
	
	/** Class name */
	private String m_class;
	
	/** Fully-qualified class name */
	private String m_fqclass;
	
	/** Java-XML binding factory */
	private RLFactory m_factory;
	
	/** Source (generated code) */
	private String m_source;
	
	/** default line */
	private int m_line;
	
	/** default column */
	private int m_column;
	
	/** Type helper */
	private TypeHelper m_typer;
	
	/** List of child nodes */
	private List m_childProperties;
	
	/** List of test nodes */
	private List m_testProperties;
	
	/** Type corresponding to 'java.util.Collection' */
	private final TypeType LIST_TYPE;
	
	/**
	 * Get fact classes used by xpath engine
	 * @return RL source declaring the fact classes
	 */
	public static String getFactClasses()
	{
		// These declarations are returned as RL source text; the class names must match those used
		// in the generated patterns.
		return
		"fact class oracle.rules.rl.xpath.Step;" +
			"fact class oracle.rules.rl.xpath.StepTest { constant `test`; }" +
			"fact class oracle.rules.rl.XLink;";
	}
}
