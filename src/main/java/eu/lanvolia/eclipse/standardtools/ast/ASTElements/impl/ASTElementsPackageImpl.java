/*
 * Builds the Ecore metamodel of an abstract syntax tree for expressions, predicates, statements,
 * type specifiers and transition guards and effects, and publishes it in the global EPackage
 * registry. init() is the entry point: it reuses a registered instance or constructs one, then
 * runs createPackageContents(), which makes every EClass with its attributes, references and
 * operations by numeric ID, and then initializePackageContents(), which wires supertypes and fills
 * in names, types, bounds and flags. The package is then frozen and registered under eNS_URI. The
 * EClass fields are the state shared by all these steps: they are null until creation and back the
 * getters. Every feature and operation getter reads by position from its class's own list, so the
 * order of the create calls is part of what the getters return.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsFactory;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AbsOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AdditionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssertStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Assignable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Attribute;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryBitwiseOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryProposition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BitwiseOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockExpression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Break;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CaseStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CastExpression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ComplementOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstInteger;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstReal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Context;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CountOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.DeclarationStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Definition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.DivisionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ElementOfList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Equal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Event;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventCall;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventRecept;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FalsePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllPredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FullyQualifiedSymbol;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FunctionCall;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterEqualThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITEStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ImpliesLogicOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.InputPort;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LeftShiftOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessEqualThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LocalAtom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LocalVariable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LogicOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MaxOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MinOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ModuleOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MultiplicationOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NegativeOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotEqual;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OutputPort;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Parameter;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterListIterator;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.PositiveOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Real;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.RigthShiftOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SelfAtom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SetLiteral;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.StateLiteral;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubComponent;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubtractionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SwitchCaseStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Symbol;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Terminal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionEffect;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionGuard;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TruePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TypeSpecifier;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryBitwiseOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryProposition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Variable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.XorOp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ASTElementsPackageImpl extends EPackageImpl implements ASTElementsPackage
{
  /**
   * Each EClass field starts null, is assigned exactly once by createPackageContents(), and is
   * then read both by the class getters and by initializePackageContents(). A class getter called
   * before init() has run therefore returns null. ASTElement is the root of the main hierarchy and
   * owns the comment and text attributes at positions 0 and 1 of its own feature list.
   */
  private EClass astElementEClass = null;

  /**
   * Abstract parent of Terminal, Predicate, the arithmetic and bitwise operator families,
   * CastExpression and FunctionCall. Most child-expression references in the package are typed
   * with this class, so any of those subclasses can be stored in them.
   */
  private EClass expressionEClass = null;

  /**
   * Abstract parent of every statement kind, from AssignStatement to BlockStatement. The statement
   * lists of blocks, case bodies, switch defaults and for loops are typed with this class.
   */
  private EClass statementEClass = null;

  /**
   * Abstract; it owns name and verbatim and is the parent of SelfAtom, Attribute, SubComponent,
   * ParameterList, ParameterListIterator and LocalAtom, which declare no features of their own,
   * except ElementOfList through Attribute.
   */
  private EClass atomEClass = null;

  private EClass selfAtomEClass = null;

  private EClass attributeEClass = null;

  private EClass contextEClass = null;

  private EClass terminalEClass = null;

  private EClass symbolEClass = null;

  /**
   * Abstract Terminal with a composite Context named ctx and a composite Atom. Event, Parameter
   * and Assignable inherit both, and through Assignable so do Variable, InputPort, OutputPort and
   * LocalVariable.
   */
  private EClass fullyQualifiedSymbolEClass = null;

  private EClass constIntegerEClass = null;

  private EClass setLiteralEClass = null;

  private EClass stateLiteralEClass = null;

  private EClass eventEClass = null;

  private EClass parameterEClass = null;

  private EClass assignableEClass = null;

  private EClass variableEClass = null;

  private EClass predicateEClass = null;

  private EClass logicOpEClass = null;

  private EClass unaryPropositionEClass = null;

  private EClass binaryPropositionEClass = null;

  private EClass unaryLogicOPEClass = null;

  private EClass binaryLogicOPEClass = null;

  private EClass nAryLogicOPEClass = null;

  private EClass truePredicateEClass = null;

  private EClass falsePredicateEClass = null;

  private EClass notLogicOPEClass = null;

  private EClass impliesLogicOpEClass = null;

  private EClass andLogicOPEClass = null;

  private EClass orLogicOPEClass = null;

  private EClass equalEClass = null;

  private EClass lessThanEClass = null;

  private EClass lessEqualThanEClass = null;

  private EClass greaterThanEClass = null;

  private EClass greaterEqualThanEClass = null;

  private EClass assignStatementEClass = null;

  /**
   * Definition and ASTElement are the only classes that get no supertype in
   * initializePackageContents(), so TransitionGuard and TransitionEffect, which extend Definition,
   * are not ASTElements. Definition therefore declares its own comment attribute, distinct from
   * the one on ASTElement.
   */
  private EClass definitionEClass = null;

  private EClass transitionGuardEClass = null;

  private EClass transitionEffectEClass = null;

  private EClass subComponentEClass = null;

  private EClass constRealEClass = null;

  private EClass inputPortEClass = null;

  private EClass outputPortEClass = null;

  private EClass notEqualEClass = null;

  /**
   * EventRecept is the owner of the only non-containment reference in this package; every other
   * reference holds its target as a child.
   */
  private EClass eventReceptEClass = null;

  private EClass arithmeticOpEClass = null;

  private EClass unaryArithmeticOpEClass = null;

  private EClass binaryArithmeticOpEClass = null;

  private EClass nAryArithmeticOpEClass = null;

  private EClass absOpEClass = null;

  private EClass positiveOpEClass = null;

  private EClass negativeOpEClass = null;

  private EClass countOpEClass = null;

  private EClass minOpEClass = null;

  private EClass maxOpEClass = null;

  private EClass additionOpEClass = null;

  private EClass subtractionOpEClass = null;

  private EClass multiplicationOpEClass = null;

  private EClass divisionOpEClass = null;

  private EClass moduleOpEClass = null;

  private EClass bitwiseOpEClass = null;

  private EClass unaryBitwiseOpEClass = null;

  private EClass binaryBitwiseOpEClass = null;

  private EClass complementOpEClass = null;

  private EClass leftShiftOpEClass = null;

  private EClass rigthShiftOpEClass = null;

  private EClass andOpEClass = null;

  private EClass orOpEClass = null;

  private EClass xorOpEClass = null;

  private EClass eventCallEClass = null;

  private EClass itStatementEClass = null;

  private EClass iteStatementEClass = null;

  private EClass parameterListEClass = null;

  private EClass parameterListIteratorEClass = null;

  private EClass forAllPredicateEClass = null;

  private EClass forAllStatementEClass = null;

  private EClass assertStatementEClass = null;

  private EClass typeSpecifierEClass = null;

  /**
   * Backs the Boolean type-specifier class of this model, not java.lang.Boolean; the same holds
   * for the Integer and Void fields that follow.
   */
  private EClass booleanEClass = null;

  private EClass integerEClass = null;

  private EClass realEClass = null;

  private EClass voidEClass = null;

  private EClass castExpressionEClass = null;

  private EClass elementOfListEClass = null;

  private EClass localVariableEClass = null;

  private EClass declarationStatementEClass = null;

  private EClass localAtomEClass = null;

  private EClass switchCaseStatementEClass = null;

  private EClass caseStatementEClass = null;

  private EClass breakEClass = null;

  private EClass forStatementEClass = null;

  private EClass blockStatementEClass = null;

  private EClass blockExpressionEClass = null;

  private EClass functionCallEClass = null;

  /**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
  private ASTElementsPackageImpl()
  {
    // Hands the namespace URI and the factory instance to EPackageImpl; that factory is what
    // getASTElementsFactory() later casts back. Because the constructor is private, the only way
    // to get an instance is init().
    super(eNS_URI, ASTElementsFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by all calls in the class loader: after the first init() every later
   * call goes straight to the registry lookup.
   */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if this was already done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
  public static ASTElementsPackage init()
  {
    // Once set, the flag short-circuits every later call to a registry lookup by the namespace
    // URI, eNS_URI, the same one used in the constructor, the put below, setNsURI and
    // createResource.
    if (isInited)
    {
      // getEPackage resolves a registered descriptor into its package, whereas the branch below
      // uses the raw get, which may return either a package or a descriptor.
      return (ASTElementsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    }
    else
    {
      // Obtain or create and register package
      Object registeredASTElementsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      // A missing entry (null fails instanceof) or a registered value that is not an
      // ASTElementsPackageImpl, such as a descriptor, both lead to a fresh instance. The put
      // further down then replaces whatever was stored under the URI.
      ASTElementsPackageImpl theASTElementsPackage = registeredASTElementsPackage instanceof ASTElementsPackageImpl ? (ASTElementsPackageImpl)registeredASTElementsPackage : new ASTElementsPackageImpl();

      // Set before the contents are built, so any call to init() reached while
      // createPackageContents or initializePackageContents is running takes the lookup branch
      // instead of building a second package.
      isInited = true;

      // Create package meta-data objects
      theASTElementsPackage.createPackageContents();

      // Initialize created meta-data
      theASTElementsPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theASTElementsPackage.freeze();
  
      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(eNS_URI, theASTElementsPackage);
      // The same object just put into the registry, so the first caller and every later caller
      // receive one shared, frozen package.
      return theASTElementsPackage;
    }
  }

  @Override
  public EClass getASTElement()
  {
    // Returns the field as is; it becomes non-null only once createPackageContents() has run,
    // which init() does before returning.
    return astElementEClass;
  }

  @Override
  public EAttribute getASTElement_Comment()
  {
    // get(0) is the position in this class's own feature list, not the feature ID. Here both are 0
    // only because ASTElement inherits nothing. In subclasses the two differ, so changing the
    // order of the createEAttribute/createEReference calls silently changes what these getters
    // return.
    return (EAttribute)astElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTElement_Text()
  {
    // Position 1 because text is the second createEAttribute call on astElementEClass, made right
    // after comment.
    return (EAttribute)astElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getExpression()
  {
    return expressionEClass;
  }

  @Override
  public EClass getStatement()
  {
    return statementEClass;
  }

  @Override
  public EClass getAtom()
  {
    return atomEClass;
  }

  @Override
  public EAttribute getAtom_Name()
  {
    // Position 0 in atomEClass's own list even though every Atom also carries the inherited
    // comment and text. getEStructuralFeatures() holds only locally declared features, so
    // inherited ones never shift these indexes.
    return (EAttribute)atomEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAtom_Verbatim()
  {
    // Position 1, the second attribute created for Atom; its type is EBoolean with the default
    // literal false set in initializePackageContents().
    return (EAttribute)atomEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSelfAtom()
  {
    return selfAtomEClass;
  }

  @Override
  public EClass getAttribute()
  {
    return attributeEClass;
  }

  @Override
  public EClass getContext()
  {
    return contextEClass;
  }

  @Override
  public EReference getContext_Atoms()
  {
    // Context's only feature: an ordered, unbounded containment list of Atom. Because it is
    // containment, adding an Atom here moves it out of any earlier container.
    return (EReference)contextEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTerminal()
  {
    return terminalEClass;
  }

  @Override
  public EClass getSymbol()
  {
    return symbolEClass;
  }

  @Override
  public EReference getSymbol_Atom()
  {
    // Symbol's single feature; SetLiteral and StateLiteral reach it by inheritance, since they
    // declare nothing of their own.
    return (EReference)symbolEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFullyQualifiedSymbol()
  {
    return fullyQualifiedSymbolEClass;
  }

  @Override
  public EReference getFullyQualifiedSymbol_Ctx()
  {
    // ctx is created before atom for FullyQualifiedSymbol, which is why this getter reads position
    // 0 and getFullyQualifiedSymbol_Atom reads position 1.
    return (EReference)fullyQualifiedSymbolEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFullyQualifiedSymbol_Atom()
  {
    return (EReference)fullyQualifiedSymbolEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getConstInteger()
  {
    return constIntegerEClass;
  }

  @Override
  public EAttribute getConstInteger_Value()
  {
    // The attribute typed EIntegerObject, a boxed Integer, with default literal 0 set in
    // initializePackageContents().
    return (EAttribute)constIntegerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSetLiteral()
  {
    return setLiteralEClass;
  }

  @Override
  public EClass getStateLiteral()
  {
    return stateLiteralEClass;
  }

  @Override
  public EClass getEvent()
  {
    return eventEClass;
  }

  @Override
  public EClass getParameter()
  {
    return parameterEClass;
  }

  @Override
  public EClass getAssignable()
  {
    return assignableEClass;
  }

  @Override
  public EClass getVariable()
  {
    return variableEClass;
  }

  @Override
  public EClass getPredicate()
  {
    return predicateEClass;
  }

  @Override
  public EClass getLogicOp()
  {
    return logicOpEClass;
  }

  @Override
  public EOperation getLogicOp__GetName()
  {
    // Operations are kept in getEOperations(), a list separate from structural features, so index
    // 0 here never collides with a feature index. LogicOp declares no features at all, only this
    // operation.
    return (EOperation)logicOpEClass.getEOperations().get(0);
  }

  @Override
  public EClass getUnaryProposition()
  {
    return unaryPropositionEClass;
  }

  @Override
  public EReference getUnaryProposition_Expr()
  {
    return (EReference)unaryPropositionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBinaryProposition()
  {
    return binaryPropositionEClass;
  }

  @Override
  public EReference getBinaryProposition_Left()
  {
    return (EReference)binaryPropositionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBinaryProposition_Right()
  {
    return (EReference)binaryPropositionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EOperation getBinaryProposition__GetName()
  {
    // Index 0 of the operation list, while left and right occupy positions 0 and 1 of the separate
    // feature list of the same class.
    return (EOperation)binaryPropositionEClass.getEOperations().get(0);
  }

  @Override
  public EClass getUnaryLogicOP()
  {
    return unaryLogicOPEClass;
  }

  @Override
  public EOperation getUnaryLogicOP__GetName()
  {
    return (EOperation)unaryLogicOPEClass.getEOperations().get(0);
  }

  @Override
  public EClass getBinaryLogicOP()
  {
    return binaryLogicOPEClass;
  }

  @Override
  public EAttribute getBinaryLogicOP_Name()
  {
    // BinaryLogicOP's only feature. Unlike the name attributes of the concrete operators, this one
    // is changeable; its default literal is implies, and ImpliesLogicOp inherits it without
    // declaring a name of its own.
    return (EAttribute)binaryLogicOPEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNAryLogicOP()
  {
    return nAryLogicOPEClass;
  }

  @Override
  public EReference getNAryLogicOP_Operands()
  {
    // Operands are typed Predicate, not Expression, with lower bound 1, so AndLogicOP and
    // OrLogicOP each expect at least one predicate operand.
    return (EReference)nAryLogicOPEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getNAryLogicOP__GetName()
  {
    return (EOperation)nAryLogicOPEClass.getEOperations().get(0);
  }

  @Override
  public EClass getTruePredicate()
  {
    return truePredicateEClass;
  }

  @Override
  public EClass getFalsePredicate()
  {
    return falsePredicateEClass;
  }

  @Override
  public EClass getNotLogicOP()
  {
    return notLogicOPEClass;
  }

  @Override
  public EAttribute getNotLogicOP_Name()
  {
    // NotLogicOP's own name attribute at position 0; it is read-only with the default literal not,
    // and sits alongside the getName operation inherited from UnaryLogicOP and LogicOp.
    return (EAttribute)notLogicOPEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getImpliesLogicOp()
  {
    return impliesLogicOpEClass;
  }

  @Override
  public EClass getAndLogicOP()
  {
    return andLogicOPEClass;
  }

  @Override
  public EAttribute getAndLogicOP_Name()
  {
    return (EAttribute)andLogicOPEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOrLogicOP()
  {
    return orLogicOPEClass;
  }

  @Override
  public EAttribute getOrLogicOP_Name()
  {
    return (EAttribute)orLogicOPEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEqual()
  {
    return equalEClass;
  }

  @Override
  public EAttribute getEqual_Name()
  {
    return (EAttribute)equalEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLessThan()
  {
    return lessThanEClass;
  }

  @Override
  public EAttribute getLessThan_Name()
  {
    return (EAttribute)lessThanEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLessEqualThan()
  {
    return lessEqualThanEClass;
  }

  @Override
  public EAttribute getLessEqualThan_Name()
  {
    return (EAttribute)lessEqualThanEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getGreaterThan()
  {
    return greaterThanEClass;
  }

  @Override
  public EAttribute getGreaterThan_Name()
  {
    return (EAttribute)greaterThanEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getGreaterEqualThan()
  {
    return greaterEqualThanEClass;
  }

  @Override
  public EAttribute getGreaterEqualThan_Name()
  {
    return (EAttribute)greaterEqualThanEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAssignStatement()
  {
    return assignStatementEClass;
  }

  @Override
  public EReference getAssignStatement_Rhs()
  {
    // Reads position 1 although it is written above getAssignStatement_Lhs. lhs is created first
    // in createPackageContents(), so rhs is second: reordering these getters changes nothing,
    // while reordering the two create calls swaps what they return.
    return (EReference)assignStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAssignStatement_Lhs()
  {
    // Position 0: the lhs reference, typed Assignable, so only Variable, InputPort, OutputPort or
    // LocalVariable nodes can be assigned to.
    return (EReference)assignStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDefinition()
  {
    return definitionEClass;
  }

  @Override
  public EAttribute getDefinition_Comment()
  {
    // Definition's own comment at position 0. It is a separate feature from ASTElement's comment,
    // because Definition has no supertype to inherit one from.
    return (EAttribute)definitionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDefinition_SrfText()
  {
    return (EAttribute)definitionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDefinition_SrfElement()
  {
    // Position 2, after comment and srfText, matching the three createEAttribute calls for
    // Definition in that order.
    return (EAttribute)definitionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getTransitionGuard()
  {
    return transitionGuardEClass;
  }

  @Override
  public EReference getTransitionGuard_Guard()
  {
    // TransitionGuard's only own feature; it sits at position 0 of that class's list even though
    // the class also inherits Definition's three attributes.
    return (EReference)transitionGuardEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTransitionEffect()
  {
    return transitionEffectEClass;
  }

  @Override
  public EReference getTransitionEffect_Statements()
  {
    // Despite the plural name this is one BlockStatement with bounds 1..1; the individual
    // statements live in that block's own statements list.
    return (EReference)transitionEffectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSubComponent()
  {
    return subComponentEClass;
  }

  @Override
  public EClass getConstReal()
  {
    return constRealEClass;
  }

  @Override
  public EAttribute getConstReal_Value()
  {
    return (EAttribute)constRealEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInputPort()
  {
    return inputPortEClass;
  }

  @Override
  public EClass getOutputPort()
  {
    return outputPortEClass;
  }

  @Override
  public EClass getNotEqual()
  {
    return notEqualEClass;
  }

  @Override
  public EAttribute getNotEqual_Name()
  {
    return (EAttribute)notEqualEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEventRecept()
  {
    return eventReceptEClass;
  }

  @Override
  public EReference getEventRecept_Event()
  {
    // Non-containment and proxy-resolving: an EventRecept only points to an Event owned elsewhere,
    // whereas EventCall's event reference at the same position contains its Event.
    return (EReference)eventReceptEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getArithmeticOp()
  {
    return arithmeticOpEClass;
  }

  @Override
  public EOperation getArithmeticOp__GetName()
  {
    // ArithmeticOp declares no features, so this operation is the only member read by index for
    // the class.
    return (EOperation)arithmeticOpEClass.getEOperations().get(0);
  }

  @Override
  public EClass getUnaryArithmeticOp()
  {
    return unaryArithmeticOpEClass;
  }

  @Override
  public EReference getUnaryArithmeticOp_Expr()
  {
    return (EReference)unaryArithmeticOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getUnaryArithmeticOp__GetName()
  {
    // Index 0 of the operation list, while expr sits at index 0 of the separate feature list.
    return (EOperation)unaryArithmeticOpEClass.getEOperations().get(0);
  }

  @Override
  public EClass getBinaryArithmeticOp()
  {
    return binaryArithmeticOpEClass;
  }

  @Override
  public EReference getBinaryArithmeticOp_Left()
  {
    // BinaryArithmeticOp declares left and right but no getName operation of its own, unlike its
    // unary and n-ary siblings, so its subclasses reach getName only through ArithmeticOp.
    return (EReference)binaryArithmeticOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBinaryArithmeticOp_Right()
  {
    return (EReference)binaryArithmeticOpEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getNAryArithmeticOp()
  {
    return nAryArithmeticOpEClass;
  }

  @Override
  public EReference getNAryArithmeticOp_Operands()
  {
    // Typed Expression with lower bound 1 and no upper limit; CountOp is the only concrete
    // subclass that uses it.
    return (EReference)nAryArithmeticOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getNAryArithmeticOp__GetName()
  {
    return (EOperation)nAryArithmeticOpEClass.getEOperations().get(0);
  }

  @Override
  public EClass getAbsOp()
  {
    return absOpEClass;
  }

  @Override
  public EAttribute getAbsOp_Name()
  {
    return (EAttribute)absOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPositiveOp()
  {
    return positiveOpEClass;
  }

  @Override
  public EAttribute getPositiveOp_Name()
  {
    return (EAttribute)positiveOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNegativeOp()
  {
    return negativeOpEClass;
  }

  @Override
  public EAttribute getNegativeOp_Name()
  {
    return (EAttribute)negativeOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCountOp()
  {
    return countOpEClass;
  }

  @Override
  public EAttribute getCountOp_Name()
  {
    // CountOp extends NAryArithmeticOp, while MinOp and MaxOp, which also reduce values, extend
    // BinaryArithmeticOp and so take exactly a left and a right operand.
    return (EAttribute)countOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMinOp()
  {
    return minOpEClass;
  }

  @Override
  public EAttribute getMinOp_Name()
  {
    return (EAttribute)minOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMaxOp()
  {
    return maxOpEClass;
  }

  @Override
  public EAttribute getMaxOp_Name()
  {
    return (EAttribute)maxOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAdditionOp()
  {
    return additionOpEClass;
  }

  @Override
  public EAttribute getAdditionOp_Name()
  {
    return (EAttribute)additionOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSubtractionOp()
  {
    return subtractionOpEClass;
  }

  @Override
  public EAttribute getSubtractionOp_Name()
  {
    return (EAttribute)subtractionOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMultiplicationOp()
  {
    return multiplicationOpEClass;
  }

  @Override
  public EAttribute getMultiplicationOp_Name()
  {
    return (EAttribute)multiplicationOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDivisionOp()
  {
    return divisionOpEClass;
  }

  @Override
  public EAttribute getDivisionOp_Name()
  {
    return (EAttribute)divisionOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getModuleOp()
  {
    return moduleOpEClass;
  }

  @Override
  public EAttribute getModuleOp_Name()
  {
    return (EAttribute)moduleOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBitwiseOp()
  {
    return bitwiseOpEClass;
  }

  @Override
  public EOperation getBitwiseOp__GetName()
  {
    // Neither UnaryBitwiseOp nor BinaryBitwiseOp declares its own getName operation, so all
    // bitwise operators share this one.
    return (EOperation)bitwiseOpEClass.getEOperations().get(0);
  }

  @Override
  public EClass getUnaryBitwiseOp()
  {
    return unaryBitwiseOpEClass;
  }

  @Override
  public EReference getUnaryBitwiseOp_Expr()
  {
    return (EReference)unaryBitwiseOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBinaryBitwiseOp()
  {
    return binaryBitwiseOpEClass;
  }

  @Override
  public EReference getBinaryBitwiseOp_Left()
  {
    return (EReference)binaryBitwiseOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBinaryBitwiseOp_Right()
  {
    return (EReference)binaryBitwiseOpEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getComplementOp()
  {
    return complementOpEClass;
  }

  @Override
  public EAttribute getComplementOp_Name()
  {
    return (EAttribute)complementOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLeftShiftOp()
  {
    return leftShiftOpEClass;
  }

  @Override
  public EAttribute getLeftShiftOp_Name()
  {
    return (EAttribute)leftShiftOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRigthShiftOp()
  {
    return rigthShiftOpEClass;
  }

  @Override
  public EAttribute getRigthShiftOp_Name()
  {
    // RigthShiftOp's name at position 0, with the default literal >> and the same read-only,
    // unsettable flags as the other bitwise operator names.
    return (EAttribute)rigthShiftOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAndOp()
  {
    return andOpEClass;
  }

  @Override
  public EAttribute getAndOp_Name()
  {
    return (EAttribute)andOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOrOp()
  {
    return orOpEClass;
  }

  @Override
  public EAttribute getOrOp_Name()
  {
    return (EAttribute)orOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getXorOp()
  {
    return xorOpEClass;
  }

  @Override
  public EAttribute getXorOp_Name()
  {
    return (EAttribute)xorOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEventCall()
  {
    return eventCallEClass;
  }

  @Override
  public EReference getEventCall_Event()
  {
    // Same position and target type as getEventRecept_Event, but this reference is containment, so
    // the Event belongs to the EventCall.
    return (EReference)eventCallEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getITStatement()
  {
    return itStatementEClass;
  }

  @Override
  public EReference getITStatement_Condition()
  {
    // condition is an optional single Predicate at position 0, and then, at position 1, is a
    // BlockStatement with bounds 1..1.
    return (EReference)itStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getITStatement_Then()
  {
    return (EReference)itStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getITEStatement()
  {
    return iteStatementEClass;
  }

  @Override
  public EReference getITEStatement_Condition()
  {
    return (EReference)iteStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getITEStatement_Then()
  {
    return (EReference)iteStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getITEStatement_Else()
  {
    // Position 2, after condition and then; like then it is a required single BlockStatement, so
    // an ITEStatement has exactly two blocks.
    return (EReference)iteStatementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getParameterList()
  {
    return parameterListEClass;
  }

  @Override
  public EClass getParameterListIterator()
  {
    return parameterListIteratorEClass;
  }

  @Override
  public EClass getForAllPredicate()
  {
    return forAllPredicateEClass;
  }

  @Override
  public EReference getForAllPredicate_Pred()
  {
    // The body of a ForAllPredicate is typed ImpliesLogicOp, so only implication nodes can be
    // stored there.
    return (EReference)forAllPredicateEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getForAllPredicate_List()
  {
    return (EReference)forAllPredicateEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getForAllPredicate_Iter()
  {
    return (EReference)forAllPredicateEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getForAllPredicate_TypeSpecifier()
  {
    // Position 3 of four: pred, list, iter, typeSpecifier, the same layout used by
    // ForAllStatement.
    return (EReference)forAllPredicateEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getForAllStatement()
  {
    return forAllStatementEClass;
  }

  @Override
  public EReference getForAllStatement_Statement()
  {
    // Typed ITStatement rather than Statement, so the body of a ForAllStatement is always a single
    // guarded block.
    return (EReference)forAllStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getForAllStatement_List()
  {
    return (EReference)forAllStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getForAllStatement_Iter()
  {
    return (EReference)forAllStatementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getForAllStatement_TypeSpecifier()
  {
    return (EReference)forAllStatementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAssertStatement()
  {
    return assertStatementEClass;
  }

  @Override
  public EReference getAssertStatement_Condition()
  {
    return (EReference)assertStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTypeSpecifier()
  {
    return typeSpecifierEClass;
  }

  @Override
  public EClass getBoolean()
  {
    // Returns the EClass for this model's Boolean type specifier, one of four concrete
    // TypeSpecifier subclasses with Integer, Real and Void.
    return booleanEClass;
  }

  @Override
  public EClass getInteger()
  {
    return integerEClass;
  }

  @Override
  public EClass getReal()
  {
    return realEClass;
  }

  @Override
  public EClass getVoid()
  {
    return voidEClass;
  }

  @Override
  public EClass getCastExpression()
  {
    return castExpressionEClass;
  }

  @Override
  public EReference getCastExpression_TypeSpecifier()
  {
    return (EReference)castExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCastExpression_Expression()
  {
    // Position 1, after typeSpecifier, matching the creation order of the two CastExpression
    // references.
    return (EReference)castExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getElementOfList()
  {
    return elementOfListEClass;
  }

  @Override
  public EReference getElementOfList_Index()
  {
    // ElementOfList extends Attribute, which extends Atom, so an element also has name and
    // verbatim; index, an Expression, is its only own feature.
    return (EReference)elementOfListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLocalVariable()
  {
    return localVariableEClass;
  }

  @Override
  public EClass getDeclarationStatement()
  {
    return declarationStatementEClass;
  }

  @Override
  public EReference getDeclarationStatement_TypeSpecifier()
  {
    return (EReference)declarationStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDeclarationStatement_Variable()
  {
    // Position 1 between typeSpecifier and rhs; the variable is a contained LocalVariable, so the
    // declaration owns the variable node it introduces.
    return (EReference)declarationStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDeclarationStatement_Rhs()
  {
    return (EReference)declarationStatementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getLocalAtom()
  {
    return localAtomEClass;
  }

  @Override
  public EClass getSwitchCaseStatement()
  {
    return switchCaseStatementEClass;
  }

  @Override
  public EReference getSwitchCaseStatement_Cases()
  {
    // A containment list of CaseStatement with lower bound 1, at position 0 ahead of the switched
    // expression.
    return (EReference)switchCaseStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSwitchCaseStatement_Expression()
  {
    return (EReference)switchCaseStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSwitchCaseStatement_DefaultStatement()
  {
    // Position 2; typed Statement and unbounded, so the default branch holds a list rather than a
    // single statement.
    return (EReference)switchCaseStatementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getCaseStatement()
  {
    return caseStatementEClass;
  }

  @Override
  public EReference getCaseStatement_Value()
  {
    // The value is a single Expression at position 0, followed by the case's statement list at
    // position 1.
    return (EReference)caseStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCaseStatement_Statements()
  {
    return (EReference)caseStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBreak()
  {
    return breakEClass;
  }

  @Override
  public EClass getForStatement()
  {
    return forStatementEClass;
  }

  @Override
  public EReference getForStatement_StatementList()
  {
    // Position 0, ahead of condition, initAssignment and incrementAssignment, matching the order
    // of the create calls rather than the order the parts appear in.
    return (EReference)forStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getForStatement_Condition()
  {
    return (EReference)forStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getForStatement_InitAssignment()
  {
    // Both loop assignments are typed AssignStatement, so a DeclarationStatement cannot be stored
    // as the initializer.
    return (EReference)forStatementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getForStatement_IncrementAssignment()
  {
    return (EReference)forStatementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getBlockStatement()
  {
    return blockStatementEClass;
  }

  @Override
  public EReference getBlockStatement_Statements()
  {
    return (EReference)blockStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBlockExpression()
  {
    return blockExpressionEClass;
  }

  @Override
  public EReference getBlockExpression_AndExpressions()
  {
    // A single AndLogicOP, not a list, even though the name is plural; BlockExpression itself is a
    // Predicate.
    return (EReference)blockExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFunctionCall()
  {
    return functionCallEClass;
  }

  @Override
  public EAttribute getFunctionCall_Name()
  {
    // FunctionCall holds an attribute at position 0 and a reference at position 1 in one list,
    // because createEAttribute and createEReference both append to the same feature list.
    return (EAttribute)functionCallEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFunctionCall_Operands()
  {
    return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public ASTElementsFactory getASTElementsFactory()
  {
    // The cast holds for the factory handed to the constructor; getEFactoryInstance() returns
    // whatever factory the package currently holds.
    return (ASTElementsFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, independent of the static isInited, so each package object builds its
   * contents at most once.
   */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
  public void createPackageContents()
  {
    // A second call returns at once; the EClass fields and feature lists from the first call stay
    // as they are.
    if (isCreated)
    {
      return;
    }
    isCreated = true;

    // Create classes and their features
    astElementEClass = createEClass(AST_ELEMENT);
    // createEAttribute appends a new EAttribute with the given feature ID to the class's own
    // feature list; the get(n) calls in the getters depend on this append order.
    createEAttribute(astElementEClass, AST_ELEMENT__COMMENT);
    createEAttribute(astElementEClass, AST_ELEMENT__TEXT);

    // createEClass builds an EClass with the given classifier ID and adds it to this package's
    // classifiers; no supertype is set yet, so Expression is not linked to ASTElement until
    // initializePackageContents() runs.
    expressionEClass = createEClass(EXPRESSION);

    statementEClass = createEClass(STATEMENT);

    atomEClass = createEClass(ATOM);
    createEAttribute(atomEClass, ATOM__NAME);
    createEAttribute(atomEClass, ATOM__VERBATIM);

    selfAtomEClass = createEClass(SELF_ATOM);

    attributeEClass = createEClass(ATTRIBUTE);

    contextEClass = createEClass(CONTEXT);
    createEReference(contextEClass, CONTEXT__ATOMS);

    terminalEClass = createEClass(TERMINAL);

    symbolEClass = createEClass(SYMBOL);
    createEReference(symbolEClass, SYMBOL__ATOM);

    fullyQualifiedSymbolEClass = createEClass(FULLY_QUALIFIED_SYMBOL);
    createEReference(fullyQualifiedSymbolEClass, FULLY_QUALIFIED_SYMBOL__CTX);
    createEReference(fullyQualifiedSymbolEClass, FULLY_QUALIFIED_SYMBOL__ATOM);

    constIntegerEClass = createEClass(CONST_INTEGER);
    createEAttribute(constIntegerEClass, CONST_INTEGER__VALUE);

    setLiteralEClass = createEClass(SET_LITERAL);

    stateLiteralEClass = createEClass(STATE_LITERAL);

    eventEClass = createEClass(EVENT);

    parameterEClass = createEClass(PARAMETER);

    assignableEClass = createEClass(ASSIGNABLE);

    variableEClass = createEClass(VARIABLE);

    predicateEClass = createEClass(PREDICATE);

    logicOpEClass = createEClass(LOGIC_OP);
    // createEOperation appends to the class's operation list, which getLogicOp__GetName reads at
    // index 0; operations and features are counted in separate lists.
    createEOperation(logicOpEClass, LOGIC_OP___GET_NAME);

    unaryPropositionEClass = createEClass(UNARY_PROPOSITION);
    createEReference(unaryPropositionEClass, UNARY_PROPOSITION__EXPR);

    binaryPropositionEClass = createEClass(BINARY_PROPOSITION);
    createEReference(binaryPropositionEClass, BINARY_PROPOSITION__LEFT);
    createEReference(binaryPropositionEClass, BINARY_PROPOSITION__RIGHT);
    createEOperation(binaryPropositionEClass, BINARY_PROPOSITION___GET_NAME);

    unaryLogicOPEClass = createEClass(UNARY_LOGIC_OP);
    createEOperation(unaryLogicOPEClass, UNARY_LOGIC_OP___GET_NAME);

    binaryLogicOPEClass = createEClass(BINARY_LOGIC_OP);
    createEAttribute(binaryLogicOPEClass, BINARY_LOGIC_OP__NAME);

    nAryLogicOPEClass = createEClass(NARY_LOGIC_OP);
    createEReference(nAryLogicOPEClass, NARY_LOGIC_OP__OPERANDS);
    createEOperation(nAryLogicOPEClass, NARY_LOGIC_OP___GET_NAME);

    truePredicateEClass = createEClass(TRUE_PREDICATE);

    falsePredicateEClass = createEClass(FALSE_PREDICATE);

    notLogicOPEClass = createEClass(NOT_LOGIC_OP);
    createEAttribute(notLogicOPEClass, NOT_LOGIC_OP__NAME);

    impliesLogicOpEClass = createEClass(IMPLIES_LOGIC_OP);

    andLogicOPEClass = createEClass(AND_LOGIC_OP);
    createEAttribute(andLogicOPEClass, AND_LOGIC_OP__NAME);

    orLogicOPEClass = createEClass(OR_LOGIC_OP);
    createEAttribute(orLogicOPEClass, OR_LOGIC_OP__NAME);

    equalEClass = createEClass(EQUAL);
    createEAttribute(equalEClass, EQUAL__NAME);

    lessThanEClass = createEClass(LESS_THAN);
    createEAttribute(lessThanEClass, LESS_THAN__NAME);

    lessEqualThanEClass = createEClass(LESS_EQUAL_THAN);
    createEAttribute(lessEqualThanEClass, LESS_EQUAL_THAN__NAME);

    greaterThanEClass = createEClass(GREATER_THAN);
    createEAttribute(greaterThanEClass, GREATER_THAN__NAME);

    greaterEqualThanEClass = createEClass(GREATER_EQUAL_THAN);
    createEAttribute(greaterEqualThanEClass, GREATER_EQUAL_THAN__NAME);

    assignStatementEClass = createEClass(ASSIGN_STATEMENT);
    // lhs must stay before rhs: getAssignStatement_Lhs reads position 0 and getAssignStatement_Rhs
    // reads position 1.
    createEReference(assignStatementEClass, ASSIGN_STATEMENT__LHS);
    createEReference(assignStatementEClass, ASSIGN_STATEMENT__RHS);

    definitionEClass = createEClass(DEFINITION);
    createEAttribute(definitionEClass, DEFINITION__COMMENT);
    createEAttribute(definitionEClass, DEFINITION__SRF_TEXT);
    // Three attributes in the order comment, srfText, srfElement, giving positions 0, 1 and 2 for
    // the Definition getters.
    createEAttribute(definitionEClass, DEFINITION__SRF_ELEMENT);

    transitionGuardEClass = createEClass(TRANSITION_GUARD);
    createEReference(transitionGuardEClass, TRANSITION_GUARD__GUARD);

    transitionEffectEClass = createEClass(TRANSITION_EFFECT);
    createEReference(transitionEffectEClass, TRANSITION_EFFECT__STATEMENTS);

    subComponentEClass = createEClass(SUB_COMPONENT);

    constRealEClass = createEClass(CONST_REAL);
    createEAttribute(constRealEClass, CONST_REAL__VALUE);

    inputPortEClass = createEClass(INPUT_PORT);

    outputPortEClass = createEClass(OUTPUT_PORT);

    notEqualEClass = createEClass(NOT_EQUAL);
    createEAttribute(notEqualEClass, NOT_EQUAL__NAME);

    eventReceptEClass = createEClass(EVENT_RECEPT);
    createEReference(eventReceptEClass, EVENT_RECEPT__EVENT);

    arithmeticOpEClass = createEClass(ARITHMETIC_OP);
    createEOperation(arithmeticOpEClass, ARITHMETIC_OP___GET_NAME);

    unaryArithmeticOpEClass = createEClass(UNARY_ARITHMETIC_OP);
    createEReference(unaryArithmeticOpEClass, UNARY_ARITHMETIC_OP__EXPR);
    createEOperation(unaryArithmeticOpEClass, UNARY_ARITHMETIC_OP___GET_NAME);

    binaryArithmeticOpEClass = createEClass(BINARY_ARITHMETIC_OP);
    createEReference(binaryArithmeticOpEClass, BINARY_ARITHMETIC_OP__LEFT);
    createEReference(binaryArithmeticOpEClass, BINARY_ARITHMETIC_OP__RIGHT);

    nAryArithmeticOpEClass = createEClass(NARY_ARITHMETIC_OP);
    createEReference(nAryArithmeticOpEClass, NARY_ARITHMETIC_OP__OPERANDS);
    createEOperation(nAryArithmeticOpEClass, NARY_ARITHMETIC_OP___GET_NAME);

    absOpEClass = createEClass(ABS_OP);
    createEAttribute(absOpEClass, ABS_OP__NAME);

    positiveOpEClass = createEClass(POSITIVE_OP);
    createEAttribute(positiveOpEClass, POSITIVE_OP__NAME);

    negativeOpEClass = createEClass(NEGATIVE_OP);
    createEAttribute(negativeOpEClass, NEGATIVE_OP__NAME);

    countOpEClass = createEClass(COUNT_OP);
    createEAttribute(countOpEClass, COUNT_OP__NAME);

    minOpEClass = createEClass(MIN_OP);
    createEAttribute(minOpEClass, MIN_OP__NAME);

    maxOpEClass = createEClass(MAX_OP);
    createEAttribute(maxOpEClass, MAX_OP__NAME);

    additionOpEClass = createEClass(ADDITION_OP);
    createEAttribute(additionOpEClass, ADDITION_OP__NAME);

    subtractionOpEClass = createEClass(SUBTRACTION_OP);
    createEAttribute(subtractionOpEClass, SUBTRACTION_OP__NAME);

    multiplicationOpEClass = createEClass(MULTIPLICATION_OP);
    createEAttribute(multiplicationOpEClass, MULTIPLICATION_OP__NAME);

    divisionOpEClass = createEClass(DIVISION_OP);
    createEAttribute(divisionOpEClass, DIVISION_OP__NAME);

    moduleOpEClass = createEClass(MODULE_OP);
    createEAttribute(moduleOpEClass, MODULE_OP__NAME);

    bitwiseOpEClass = createEClass(BITWISE_OP);
    createEOperation(bitwiseOpEClass, BITWISE_OP___GET_NAME);

    unaryBitwiseOpEClass = createEClass(UNARY_BITWISE_OP);
    createEReference(unaryBitwiseOpEClass, UNARY_BITWISE_OP__EXPR);

    binaryBitwiseOpEClass = createEClass(BINARY_BITWISE_OP);
    createEReference(binaryBitwiseOpEClass, BINARY_BITWISE_OP__LEFT);
    createEReference(binaryBitwiseOpEClass, BINARY_BITWISE_OP__RIGHT);

    complementOpEClass = createEClass(COMPLEMENT_OP);
    createEAttribute(complementOpEClass, COMPLEMENT_OP__NAME);

    leftShiftOpEClass = createEClass(LEFT_SHIFT_OP);
    createEAttribute(leftShiftOpEClass, LEFT_SHIFT_OP__NAME);

    rigthShiftOpEClass = createEClass(RIGTH_SHIFT_OP);
    createEAttribute(rigthShiftOpEClass, RIGTH_SHIFT_OP__NAME);

    andOpEClass = createEClass(AND_OP);
    createEAttribute(andOpEClass, AND_OP__NAME);

    orOpEClass = createEClass(OR_OP);
    createEAttribute(orOpEClass, OR_OP__NAME);

    xorOpEClass = createEClass(XOR_OP);
    createEAttribute(xorOpEClass, XOR_OP__NAME);

    eventCallEClass = createEClass(EVENT_CALL);
    createEReference(eventCallEClass, EVENT_CALL__EVENT);

    itStatementEClass = createEClass(IT_STATEMENT);
    createEReference(itStatementEClass, IT_STATEMENT__CONDITION);
    createEReference(itStatementEClass, IT_STATEMENT__THEN);

    iteStatementEClass = createEClass(ITE_STATEMENT);
    createEReference(iteStatementEClass, ITE_STATEMENT__CONDITION);
    createEReference(iteStatementEClass, ITE_STATEMENT__THEN);
    // else is the third reference created here, so getITEStatement_Else reads position 2.
    createEReference(iteStatementEClass, ITE_STATEMENT__ELSE);

    parameterListEClass = createEClass(PARAMETER_LIST);

    parameterListIteratorEClass = createEClass(PARAMETER_LIST_ITERATOR);

    forAllPredicateEClass = createEClass(FOR_ALL_PREDICATE);
    createEReference(forAllPredicateEClass, FOR_ALL_PREDICATE__PRED);
    createEReference(forAllPredicateEClass, FOR_ALL_PREDICATE__LIST);
    createEReference(forAllPredicateEClass, FOR_ALL_PREDICATE__ITER);
    // The four forall references are created in the same order as those of ForAllStatement just
    // below, so both classes use positions 0 to 3 alike.
    createEReference(forAllPredicateEClass, FOR_ALL_PREDICATE__TYPE_SPECIFIER);

    forAllStatementEClass = createEClass(FOR_ALL_STATEMENT);
    createEReference(forAllStatementEClass, FOR_ALL_STATEMENT__STATEMENT);
    createEReference(forAllStatementEClass, FOR_ALL_STATEMENT__LIST);
    createEReference(forAllStatementEClass, FOR_ALL_STATEMENT__ITER);
    createEReference(forAllStatementEClass, FOR_ALL_STATEMENT__TYPE_SPECIFIER);

    assertStatementEClass = createEClass(ASSERT_STATEMENT);
    createEReference(assertStatementEClass, ASSERT_STATEMENT__CONDITION);

    typeSpecifierEClass = createEClass(TYPE_SPECIFIER);

    booleanEClass = createEClass(BOOLEAN);

    integerEClass = createEClass(INTEGER);

    realEClass = createEClass(REAL);

    voidEClass = createEClass(VOID);

    castExpressionEClass = createEClass(CAST_EXPRESSION);
    createEReference(castExpressionEClass, CAST_EXPRESSION__TYPE_SPECIFIER);
    createEReference(castExpressionEClass, CAST_EXPRESSION__EXPRESSION);

    elementOfListEClass = createEClass(ELEMENT_OF_LIST);
    createEReference(elementOfListEClass, ELEMENT_OF_LIST__INDEX);

    localVariableEClass = createEClass(LOCAL_VARIABLE);

    declarationStatementEClass = createEClass(DECLARATION_STATEMENT);
    createEReference(declarationStatementEClass, DECLARATION_STATEMENT__TYPE_SPECIFIER);
    createEReference(declarationStatementEClass, DECLARATION_STATEMENT__VARIABLE);
    createEReference(declarationStatementEClass, DECLARATION_STATEMENT__RHS);

    localAtomEClass = createEClass(LOCAL_ATOM);

    switchCaseStatementEClass = createEClass(SWITCH_CASE_STATEMENT);
    createEReference(switchCaseStatementEClass, SWITCH_CASE_STATEMENT__CASES);
    createEReference(switchCaseStatementEClass, SWITCH_CASE_STATEMENT__EXPRESSION);
    createEReference(switchCaseStatementEClass, SWITCH_CASE_STATEMENT__DEFAULT_STATEMENT);

    caseStatementEClass = createEClass(CASE_STATEMENT);
    createEReference(caseStatementEClass, CASE_STATEMENT__VALUE);
    createEReference(caseStatementEClass, CASE_STATEMENT__STATEMENTS);

    breakEClass = createEClass(BREAK);

    forStatementEClass = createEClass(FOR_STATEMENT);
    createEReference(forStatementEClass, FOR_STATEMENT__STATEMENT_LIST);
    createEReference(forStatementEClass, FOR_STATEMENT__CONDITION);
    createEReference(forStatementEClass, FOR_STATEMENT__INIT_ASSIGNMENT);
    createEReference(forStatementEClass, FOR_STATEMENT__INCREMENT_ASSIGNMENT);

    blockStatementEClass = createEClass(BLOCK_STATEMENT);
    createEReference(blockStatementEClass, BLOCK_STATEMENT__STATEMENTS);

    blockExpressionEClass = createEClass(BLOCK_EXPRESSION);
    createEReference(blockExpressionEClass, BLOCK_EXPRESSION__AND_EXPRESSIONS);

    functionCallEClass = createEClass(FUNCTION_CALL);
    createEAttribute(functionCallEClass, FUNCTION_CALL__NAME);
    // The attribute is created before the reference, which puts name at position 0 and operands at
    // position 1 of one shared list.
    createEReference(functionCallEClass, FUNCTION_CALL__OPERANDS);
  }

  /**
   * Per-instance guard for the second phase, set before any work so a repeated call returns at
   * once.
   */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
  public void initializePackageContents()
  {
    // Everything below reads the EClass fields and feature lists filled by
    // createPackageContents(); if that has not run, the fields are null and the first
    // getESuperTypes() call throws a NullPointerException.
    if (isInitialized)
    {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Name, prefix and URI come from constants of ASTElementsPackage; the URI is the same one used
    // by the constructor, the registry and createResource.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    expressionEClass.getESuperTypes().add(getASTElement());
    // Supertypes are added only now, after every class exists, because some parents are created
    // after classes that rely on them in other places. Every class except ASTElement and
    // Definition gets exactly one supertype, so the hierarchy is a tree.
    statementEClass.getESuperTypes().add(getASTElement());
    atomEClass.getESuperTypes().add(getASTElement());
    // SelfAtom and the other Atom subclasses inherit name and verbatim and, through Atom, the
    // comment and text of ASTElement.
    selfAtomEClass.getESuperTypes().add(getAtom());
    attributeEClass.getESuperTypes().add(getAtom());
    contextEClass.getESuperTypes().add(getASTElement());
    terminalEClass.getESuperTypes().add(getExpression());
    symbolEClass.getESuperTypes().add(getTerminal());
    fullyQualifiedSymbolEClass.getESuperTypes().add(getTerminal());
    constIntegerEClass.getESuperTypes().add(getTerminal());
    // SetLiteral and StateLiteral extend Symbol and so inherit its single contained atom, rather
    // than the ctx and atom pair of FullyQualifiedSymbol.
    setLiteralEClass.getESuperTypes().add(getSymbol());
    stateLiteralEClass.getESuperTypes().add(getSymbol());
    eventEClass.getESuperTypes().add(getFullyQualifiedSymbol());
    parameterEClass.getESuperTypes().add(getFullyQualifiedSymbol());
    assignableEClass.getESuperTypes().add(getFullyQualifiedSymbol());
    // Worked chain: Variable to Assignable to FullyQualifiedSymbol to Terminal to Expression to
    // ASTElement, so a Variable carries comment, text, ctx and atom without declaring any feature
    // itself.
    variableEClass.getESuperTypes().add(getAssignable());
    predicateEClass.getESuperTypes().add(getExpression());
    logicOpEClass.getESuperTypes().add(getPredicate());
    unaryPropositionEClass.getESuperTypes().add(getLogicOp());
    binaryPropositionEClass.getESuperTypes().add(getLogicOp());
    unaryLogicOPEClass.getESuperTypes().add(getUnaryProposition());
    binaryLogicOPEClass.getESuperTypes().add(getBinaryProposition());
    nAryLogicOPEClass.getESuperTypes().add(getLogicOp());
    truePredicateEClass.getESuperTypes().add(getPredicate());
    falsePredicateEClass.getESuperTypes().add(getPredicate());
    notLogicOPEClass.getESuperTypes().add(getUnaryLogicOP());
    impliesLogicOpEClass.getESuperTypes().add(getBinaryLogicOP());
    // And and Or share the operands list of NAryLogicOP; Implies is the only subclass of
    // BinaryLogicOP and Not the only subclass of UnaryLogicOP here.
    andLogicOPEClass.getESuperTypes().add(getNAryLogicOP());
    orLogicOPEClass.getESuperTypes().add(getNAryLogicOP());
    // The six comparisons, Equal, LessThan, LessEqualThan, GreaterThan, GreaterEqualThan and
    // NotEqual, extend BinaryProposition directly, so their left and right operands are
    // Expressions rather than Predicates.
    equalEClass.getESuperTypes().add(getBinaryProposition());
    lessThanEClass.getESuperTypes().add(getBinaryProposition());
    lessEqualThanEClass.getESuperTypes().add(getBinaryProposition());
    greaterThanEClass.getESuperTypes().add(getBinaryProposition());
    greaterEqualThanEClass.getESuperTypes().add(getBinaryProposition());
    assignStatementEClass.getESuperTypes().add(getStatement());
    // Both transition classes extend Definition, which has no supertype, so they carry
    // Definition's three String attributes but not ASTElement's.
    transitionGuardEClass.getESuperTypes().add(getDefinition());
    transitionEffectEClass.getESuperTypes().add(getDefinition());
    subComponentEClass.getESuperTypes().add(getAtom());
    constRealEClass.getESuperTypes().add(getTerminal());
    inputPortEClass.getESuperTypes().add(getAssignable());
    outputPortEClass.getESuperTypes().add(getAssignable());
    notEqualEClass.getESuperTypes().add(getBinaryProposition());
    // EventRecept is a Predicate, so it can be used anywhere a guard or a condition is expected.
    eventReceptEClass.getESuperTypes().add(getPredicate());
    arithmeticOpEClass.getESuperTypes().add(getExpression());
    unaryArithmeticOpEClass.getESuperTypes().add(getArithmeticOp());
    binaryArithmeticOpEClass.getESuperTypes().add(getArithmeticOp());
    nAryArithmeticOpEClass.getESuperTypes().add(getArithmeticOp());
    absOpEClass.getESuperTypes().add(getUnaryArithmeticOp());
    positiveOpEClass.getESuperTypes().add(getUnaryArithmeticOp());
    negativeOpEClass.getESuperTypes().add(getUnaryArithmeticOp());
    // CountOp is the only class attached to NAryArithmeticOp; all the other concrete arithmetic
    // operators below are unary or binary.
    countOpEClass.getESuperTypes().add(getNAryArithmeticOp());
    minOpEClass.getESuperTypes().add(getBinaryArithmeticOp());
    maxOpEClass.getESuperTypes().add(getBinaryArithmeticOp());
    additionOpEClass.getESuperTypes().add(getBinaryArithmeticOp());
    subtractionOpEClass.getESuperTypes().add(getBinaryArithmeticOp());
    multiplicationOpEClass.getESuperTypes().add(getBinaryArithmeticOp());
    divisionOpEClass.getESuperTypes().add(getBinaryArithmeticOp());
    moduleOpEClass.getESuperTypes().add(getBinaryArithmeticOp());
    bitwiseOpEClass.getESuperTypes().add(getExpression());
    unaryBitwiseOpEClass.getESuperTypes().add(getBitwiseOp());
    binaryBitwiseOpEClass.getESuperTypes().add(getBitwiseOp());
    complementOpEClass.getESuperTypes().add(getUnaryBitwiseOp());
    leftShiftOpEClass.getESuperTypes().add(getBinaryBitwiseOp());
    rigthShiftOpEClass.getESuperTypes().add(getBinaryBitwiseOp());
    andOpEClass.getESuperTypes().add(getBinaryBitwiseOp());
    orOpEClass.getESuperTypes().add(getBinaryBitwiseOp());
    xorOpEClass.getESuperTypes().add(getBinaryBitwiseOp());
    eventCallEClass.getESuperTypes().add(getStatement());
    itStatementEClass.getESuperTypes().add(getStatement());
    iteStatementEClass.getESuperTypes().add(getStatement());
    // ParameterList and ParameterListIterator are Atoms, not Expressions, which is why the forall
    // classes hold them in their own list and iter references.
    parameterListEClass.getESuperTypes().add(getAtom());
    parameterListIteratorEClass.getESuperTypes().add(getAtom());
    forAllPredicateEClass.getESuperTypes().add(getPredicate());
    forAllStatementEClass.getESuperTypes().add(getStatement());
    assertStatementEClass.getESuperTypes().add(getStatement());
    typeSpecifierEClass.getESuperTypes().add(getASTElement());
    booleanEClass.getESuperTypes().add(getTypeSpecifier());
    integerEClass.getESuperTypes().add(getTypeSpecifier());
    realEClass.getESuperTypes().add(getTypeSpecifier());
    voidEClass.getESuperTypes().add(getTypeSpecifier());
    castExpressionEClass.getESuperTypes().add(getExpression());
    // ElementOfList is the only subclass of Attribute, adding an index to Attribute's inherited
    // name and verbatim.
    elementOfListEClass.getESuperTypes().add(getAttribute());
    localVariableEClass.getESuperTypes().add(getAssignable());
    declarationStatementEClass.getESuperTypes().add(getStatement());
    localAtomEClass.getESuperTypes().add(getAtom());
    switchCaseStatementEClass.getESuperTypes().add(getStatement());
    caseStatementEClass.getESuperTypes().add(getStatement());
    breakEClass.getESuperTypes().add(getStatement());
    forStatementEClass.getESuperTypes().add(getStatement());
    blockStatementEClass.getESuperTypes().add(getStatement());
    // BlockExpression sits under Predicate rather than directly under Expression, so it may serve
    // as a guard or condition.
    blockExpressionEClass.getESuperTypes().add(getPredicate());
    functionCallEClass.getESuperTypes().add(getExpression());

    // Initialize classes and features; add operations
    initEClass(astElementEClass, ASTElement.class, "ASTElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute takes the feature, its data type, name, default literal, lower and upper
    // bound, containing Java class, then the transient, volatile, changeable, unsettable, ID,
    // unique, derived and ordered flags. Bounds 0 and 1 with a null default make comment an
    // optional single String.
    initEAttribute(getASTElement_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ASTElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTElement_Text(), ecorePackage.getEString(), "text", null, 0, 1, ASTElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // IS_ABSTRACT marks the class as not instantiable in the metamodel; the second flag says it is
    // a class rather than an interface, and Expression.class is bound as its instance class.
    initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(atomEClass, Atom.class, "Atom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAtom_Name(), ecorePackage.getEString(), "name", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal false is converted through the EBoolean data type, so an Atom whose
    // verbatim was never set reads false.
    initEAttribute(getAtom_Verbatim(), ecorePackage.getEBoolean(), "verbatim", "false", 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(selfAtomEClass, SelfAtom.class, "SelfAtom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference takes the feature, target type, opposite (null means none), name, default,
    // lower and upper bound (-1 means unbounded), containing class, then transient, volatile,
    // changeable, containment, resolve-proxies, unsettable, unique, derived and ordered.
    // Containment without proxy resolution recurs for every reference here except
    // EventRecept.event.
    initEReference(getContext_Atoms(), getAtom(), null, "atoms", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(terminalEClass, Terminal.class, "Terminal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(symbolEClass, Symbol.class, "Symbol", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSymbol_Atom(), getAtom(), null, "atom", null, 0, 1, Symbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fullyQualifiedSymbolEClass, FullyQualifiedSymbol.class, "FullyQualifiedSymbol", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFullyQualifiedSymbol_Ctx(), getContext(), null, "ctx", null, 0, 1, FullyQualifiedSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both FullyQualifiedSymbol references are contained, so a context and an atom placed here
    // each belong to this one symbol.
    initEReference(getFullyQualifiedSymbol_Atom(), getAtom(), null, "atom", null, 0, 1, FullyQualifiedSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constIntegerEClass, ConstInteger.class, "ConstInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EIntegerObject maps to java.lang.Integer, so the value may be null; the literal 0 is
    // converted through the data type into the default. This value and ConstReal's are the only
    // attributes marked non-unique.
    initEAttribute(getConstInteger_Value(), ecorePackage.getEIntegerObject(), "value", "0", 0, 1, ConstInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setLiteralEClass, SetLiteral.class, "SetLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(stateLiteralEClass, StateLiteral.class, "StateLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(assignableEClass, Assignable.class, "Assignable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(predicateEClass, Predicate.class, "Predicate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(logicOpEClass, LogicOp.class, "LogicOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Declares getName as returning an optional single String; no parameters are added after it,
    // so the operation takes none.
    initEOperation(getLogicOp__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(unaryPropositionEClass, UnaryProposition.class, "UnaryProposition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnaryProposition_Expr(), getExpression(), null, "expr", null, 0, 1, UnaryProposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(binaryPropositionEClass, BinaryProposition.class, "BinaryProposition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBinaryProposition_Left(), getExpression(), null, "left", null, 0, 1, BinaryProposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBinaryProposition_Right(), getExpression(), null, "right", null, 0, 1, BinaryProposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEOperation(getBinaryProposition__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(unaryLogicOPEClass, UnaryLogicOP.class, "UnaryLogicOP", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEOperation(getUnaryLogicOP__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(binaryLogicOPEClass, BinaryLogicOP.class, "BinaryLogicOP", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Changeable, unlike the concrete operators' names, and its default literal implies is what
    // ImpliesLogicOp instances report unless it is set.
    initEAttribute(getBinaryLogicOP_Name(), ecorePackage.getEString(), "name", "implies", 0, 1, BinaryLogicOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nAryLogicOPEClass, NAryLogicOP.class, "NAryLogicOP", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 is a metamodel constraint checked by EMF validation; the list itself still
    // accepts being empty while the tree is built.
    initEReference(getNAryLogicOP_Operands(), getPredicate(), null, "operands", null, 1, -1, NAryLogicOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEOperation(getNAryLogicOP__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(truePredicateEClass, TruePredicate.class, "TruePredicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(falsePredicateEClass, FalsePredicate.class, "FalsePredicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(notLogicOPEClass, NotLogicOP.class, "NotLogicOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Marked non-changeable, so name is a read-only attribute whose value is the default literal
    // not; it is not unsettable, unlike the name of OrLogicOP.
    initEAttribute(getNotLogicOP_Name(), ecorePackage.getEString(), "name", "not", 0, 1, NotLogicOP.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(impliesLogicOpEClass, ImpliesLogicOp.class, "ImpliesLogicOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(andLogicOPEClass, AndLogicOP.class, "AndLogicOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAndLogicOP_Name(), ecorePackage.getEString(), "name", "and", 0, 1, AndLogicOP.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orLogicOPEClass, OrLogicOP.class, "OrLogicOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Also read-only, but unlike NotLogicOP and AndLogicOP this name is flagged unsettable, as are
    // all the arithmetic and bitwise operator names below.
    initEAttribute(getOrLogicOP_Name(), ecorePackage.getEString(), "name", "or", 0, 1, OrLogicOP.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(equalEClass, Equal.class, "Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each comparison stores its symbol as the default of a read-only name: == here, then <, <=,
    // >, >= and != for the others.
    initEAttribute(getEqual_Name(), ecorePackage.getEString(), "name", "==", 0, 1, Equal.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lessThanEClass, LessThan.class, "LessThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLessThan_Name(), ecorePackage.getEString(), "name", "<", 0, 1, LessThan.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lessEqualThanEClass, LessEqualThan.class, "LessEqualThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLessEqualThan_Name(), ecorePackage.getEString(), "name", "<=", 0, 1, LessEqualThan.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(greaterThanEClass, GreaterThan.class, "GreaterThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGreaterThan_Name(), ecorePackage.getEString(), "name", ">", 0, 1, GreaterThan.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(greaterEqualThanEClass, GreaterEqualThan.class, "GreaterEqualThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGreaterEqualThan_Name(), ecorePackage.getEString(), "name", ">=", 0, 1, GreaterEqualThan.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(assignStatementEClass, AssignStatement.class, "AssignStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAssignStatement_Lhs(), getAssignable(), null, "lhs", null, 0, 1, AssignStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssignStatement_Rhs(), getExpression(), null, "rhs", null, 0, 1, AssignStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(definitionEClass, Definition.class, "Definition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDefinition_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDefinition_SrfText(), ecorePackage.getEString(), "srfText", null, 0, 1, Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDefinition_SrfElement(), ecorePackage.getEString(), "srfElement", null, 0, 1, Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(transitionGuardEClass, TransitionGuard.class, "TransitionGuard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTransitionGuard_Guard(), getPredicate(), null, "guard", null, 0, 1, TransitionGuard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(transitionEffectEClass, TransitionEffect.class, "TransitionEffect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1..1: a TransitionEffect expects exactly one BlockStatement holding its statements.
    initEReference(getTransitionEffect_Statements(), getBlockStatement(), null, "statements", null, 1, 1, TransitionEffect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subComponentEClass, SubComponent.class, "SubComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(constRealEClass, ConstReal.class, "ConstReal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EDoubleObject maps to java.lang.Double; the literal 0 is converted into the default through
    // that data type.
    initEAttribute(getConstReal_Value(), ecorePackage.getEDoubleObject(), "value", "0", 0, 1, ConstReal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inputPortEClass, InputPort.class, "InputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(outputPortEClass, OutputPort.class, "OutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(notEqualEClass, NotEqual.class, "NotEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNotEqual_Name(), ecorePackage.getEString(), "name", "!=", 0, 1, NotEqual.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventReceptEClass, EventRecept.class, "EventRecept", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only reference with containment off and proxy resolution on, so the Event it names stays
    // owned by another node and may be a proxy until first accessed.
    initEReference(getEventRecept_Event(), getEvent(), null, "event", null, 0, 1, EventRecept.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arithmeticOpEClass, ArithmeticOp.class, "ArithmeticOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEOperation(getArithmeticOp__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(unaryArithmeticOpEClass, UnaryArithmeticOp.class, "UnaryArithmeticOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnaryArithmeticOp_Expr(), getExpression(), null, "expr", null, 0, 1, UnaryArithmeticOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEOperation(getUnaryArithmeticOp__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(binaryArithmeticOpEClass, BinaryArithmeticOp.class, "BinaryArithmeticOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBinaryArithmeticOp_Left(), getExpression(), null, "left", null, 0, 1, BinaryArithmeticOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBinaryArithmeticOp_Right(), getExpression(), null, "right", null, 0, 1, BinaryArithmeticOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nAryArithmeticOpEClass, NAryArithmeticOp.class, "NAryArithmeticOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNAryArithmeticOp_Operands(), getExpression(), null, "operands", null, 1, -1, NAryArithmeticOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEOperation(getNAryArithmeticOp__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(absOpEClass, AbsOp.class, "AbsOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // From here through XorOp every operator name is read-only and unsettable, with the operator's
    // symbol or keyword as default literal.
    initEAttribute(getAbsOp_Name(), ecorePackage.getEString(), "name", "abs", 0, 1, AbsOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(positiveOpEClass, PositiveOp.class, "PositiveOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPositiveOp_Name(), ecorePackage.getEString(), "name", "+", 0, 1, PositiveOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(negativeOpEClass, NegativeOp.class, "NegativeOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNegativeOp_Name(), ecorePackage.getEString(), "name", "-", 0, 1, NegativeOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(countOpEClass, CountOp.class, "CountOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCountOp_Name(), ecorePackage.getEString(), "name", "count", 0, 1, CountOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(minOpEClass, MinOp.class, "MinOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMinOp_Name(), ecorePackage.getEString(), "name", "min", 0, 1, MinOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(maxOpEClass, MaxOp.class, "MaxOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMaxOp_Name(), ecorePackage.getEString(), "name", "max", 0, 1, MaxOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(additionOpEClass, AdditionOp.class, "AdditionOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Shares the literal + with PositiveOp; the two are told apart by their class, binary versus
    // unary, not by this name.
    initEAttribute(getAdditionOp_Name(), ecorePackage.getEString(), "name", "+", 0, 1, AdditionOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtractionOpEClass, SubtractionOp.class, "SubtractionOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Shares the literal - with NegativeOp; again only the class separates the binary from the
    // unary form.
    initEAttribute(getSubtractionOp_Name(), ecorePackage.getEString(), "name", "-", 0, 1, SubtractionOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiplicationOpEClass, MultiplicationOp.class, "MultiplicationOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMultiplicationOp_Name(), ecorePackage.getEString(), "name", "*", 0, 1, MultiplicationOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(divisionOpEClass, DivisionOp.class, "DivisionOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDivisionOp_Name(), ecorePackage.getEString(), "name", "/", 0, 1, DivisionOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moduleOpEClass, ModuleOp.class, "ModuleOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModuleOp_Name(), ecorePackage.getEString(), "name", "%", 0, 1, ModuleOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bitwiseOpEClass, BitwiseOp.class, "BitwiseOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEOperation(getBitwiseOp__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(unaryBitwiseOpEClass, UnaryBitwiseOp.class, "UnaryBitwiseOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnaryBitwiseOp_Expr(), getExpression(), null, "expr", null, 0, 1, UnaryBitwiseOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(binaryBitwiseOpEClass, BinaryBitwiseOp.class, "BinaryBitwiseOp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBinaryBitwiseOp_Left(), getExpression(), null, "left", null, 0, 1, BinaryBitwiseOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBinaryBitwiseOp_Right(), getExpression(), null, "right", null, 0, 1, BinaryBitwiseOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(complementOpEClass, ComplementOp.class, "ComplementOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComplementOp_Name(), ecorePackage.getEString(), "name", "~", 0, 1, ComplementOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(leftShiftOpEClass, LeftShiftOp.class, "LeftShiftOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLeftShiftOp_Name(), ecorePackage.getEString(), "name", "<<", 0, 1, LeftShiftOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rigthShiftOpEClass, RigthShiftOp.class, "RigthShiftOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRigthShiftOp_Name(), ecorePackage.getEString(), "name", ">>", 0, 1, RigthShiftOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andOpEClass, AndOp.class, "AndOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAndOp_Name(), ecorePackage.getEString(), "name", "&", 0, 1, AndOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orOpEClass, OrOp.class, "OrOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOrOp_Name(), ecorePackage.getEString(), "name", "|", 0, 1, OrOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xorOpEClass, XorOp.class, "XorOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXorOp_Name(), ecorePackage.getEString(), "name", "^", 0, 1, XorOp.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventCallEClass, EventCall.class, "EventCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Containment, unlike EventRecept.event, so the Event node is a child of this EventCall.
    initEReference(getEventCall_Event(), getEvent(), null, "event", null, 0, 1, EventCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itStatementEClass, ITStatement.class, "ITStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getITStatement_Condition(), getPredicate(), null, "condition", null, 0, 1, ITStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // then is required and single; the condition above it may be absent under its 0..1 bounds.
    initEReference(getITStatement_Then(), getBlockStatement(), null, "then", null, 1, 1, ITStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(iteStatementEClass, ITEStatement.class, "ITEStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getITEStatement_Condition(), getPredicate(), null, "condition", null, 0, 1, ITEStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getITEStatement_Then(), getBlockStatement(), null, "then", null, 1, 1, ITEStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // else has the same bounds and type as then, a required single BlockStatement.
    initEReference(getITEStatement_Else(), getBlockStatement(), null, "else", null, 1, 1, ITEStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterListEClass, ParameterList.class, "ParameterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterListIteratorEClass, ParameterListIterator.class, "ParameterListIterator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(forAllPredicateEClass, ForAllPredicate.class, "ForAllPredicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // pred is typed ImpliesLogicOp, so the body of the quantifier is always an implication node.
    initEReference(getForAllPredicate_Pred(), getImpliesLogicOp(), null, "pred", null, 0, 1, ForAllPredicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForAllPredicate_List(), getParameterList(), null, "list", null, 0, 1, ForAllPredicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForAllPredicate_Iter(), getParameterListIterator(), null, "iter", null, 0, 1, ForAllPredicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForAllPredicate_TypeSpecifier(), getTypeSpecifier(), null, "typeSpecifier", null, 0, 1, ForAllPredicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(forAllStatementEClass, ForAllStatement.class, "ForAllStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // statement is typed ITStatement, so the body of a ForAllStatement is a guarded block rather
    // than any Statement.
    initEReference(getForAllStatement_Statement(), getITStatement(), null, "statement", null, 0, 1, ForAllStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForAllStatement_List(), getParameterList(), null, "list", null, 0, 1, ForAllStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForAllStatement_Iter(), getParameterListIterator(), null, "iter", null, 0, 1, ForAllStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForAllStatement_TypeSpecifier(), getTypeSpecifier(), null, "typeSpecifier", null, 0, 1, ForAllStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(assertStatementEClass, AssertStatement.class, "AssertStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAssertStatement_Condition(), getPredicate(), null, "condition", null, 0, 1, AssertStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(typeSpecifierEClass, TypeSpecifier.class, "TypeSpecifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Fully qualified because Boolean, Integer and Void are not imported, so their simple names
    // would resolve to java.lang types; Real has no such clash and is used by its imported simple
    // name.
    initEClass(booleanEClass, eu.lanvolia.eclipse.standardtools.ast.ASTElements.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(integerEClass, eu.lanvolia.eclipse.standardtools.ast.ASTElements.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(voidEClass, eu.lanvolia.eclipse.standardtools.ast.ASTElements.Void.class, "Void", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(castExpressionEClass, CastExpression.class, "CastExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCastExpression_TypeSpecifier(), getTypeSpecifier(), null, "typeSpecifier", null, 0, 1, CastExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCastExpression_Expression(), getExpression(), null, "expression", null, 0, 1, CastExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(elementOfListEClass, ElementOfList.class, "ElementOfList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getElementOfList_Index(), getExpression(), null, "index", null, 0, 1, ElementOfList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(localVariableEClass, LocalVariable.class, "LocalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(declarationStatementEClass, DeclarationStatement.class, "DeclarationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDeclarationStatement_TypeSpecifier(), getTypeSpecifier(), null, "typeSpecifier", null, 0, 1, DeclarationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclarationStatement_Variable(), getLocalVariable(), null, "variable", null, 0, 1, DeclarationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclarationStatement_Rhs(), getExpression(), null, "rhs", null, 0, 1, DeclarationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(localAtomEClass, LocalAtom.class, "LocalAtom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(switchCaseStatementEClass, SwitchCaseStatement.class, "SwitchCaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1: a SwitchCaseStatement expects at least one CaseStatement in its cases list.
    initEReference(getSwitchCaseStatement_Cases(), getCaseStatement(), null, "cases", null, 1, -1, SwitchCaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwitchCaseStatement_Expression(), getExpression(), null, "expression", null, 0, 1, SwitchCaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0 and no upper limit, so a switch may have an empty default list.
    initEReference(getSwitchCaseStatement_DefaultStatement(), getStatement(), null, "defaultStatement", null, 0, -1, SwitchCaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(caseStatementEClass, CaseStatement.class, "CaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCaseStatement_Value(), getExpression(), null, "value", null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1: each case body expects at least one statement, unlike a BlockStatement's
    // list.
    initEReference(getCaseStatement_Statements(), getStatement(), null, "statements", null, 1, -1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(breakEClass, Break.class, "Break", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(forStatementEClass, ForStatement.class, "ForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 and unbounded: a ForStatement expects at least one statement in its body.
    initEReference(getForStatement_StatementList(), getStatement(), null, "statementList", null, 1, -1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForStatement_Condition(), getPredicate(), null, "condition", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForStatement_InitAssignment(), getAssignStatement(), null, "initAssignment", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForStatement_IncrementAssignment(), getAssignStatement(), null, "incrementAssignment", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(blockStatementEClass, BlockStatement.class, "BlockStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 0, so an empty BlockStatement meets the metamodel, unlike case and for bodies.
    initEReference(getBlockStatement_Statements(), getStatement(), null, "statements", null, 0, -1, BlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(blockExpressionEClass, BlockExpression.class, "BlockExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single AndLogicOP, which in turn requires at least one Predicate operand through
    // NAryLogicOP.
    initEReference(getBlockExpression_AndExpressions(), getAndLogicOP(), null, "andExpressions", null, 0, 1, BlockExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunctionCall_Name(), ecorePackage.getEString(), "name", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1, so a call with no operands falls below the declared bounds. createResource,
    // called next, places this package in a resource under eNS_URI.
    initEReference(getFunctionCall_Operands(), getExpression(), null, "operands", null, 1, -1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //ASTElementsPackageImpl
