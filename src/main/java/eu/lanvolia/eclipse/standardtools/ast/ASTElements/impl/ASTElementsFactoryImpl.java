/*
 * Creates model objects for the ASTElements package in two ways. Directly, each createX method
 * constructs a new instance of the matching Impl class; reflectively, create(EClass) switches on
 * the class's classifier ID and delegates to that same createX method. The static init supplies
 * the shared factory and prefers one already registered in EMF's package registry. No method
 * caches or reuses objects, so every call returns a new, unattached node that the caller places
 * into a tree.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsFactory;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AbsOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AdditionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssertStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Attribute;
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
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.DivisionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ElementOfList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Equal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Event;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventCall;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventRecept;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FalsePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllPredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForStatement;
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
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MaxOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MinOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ModuleOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MultiplicationOp;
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
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Real;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.RigthShiftOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SelfAtom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SetLiteral;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.StateLiteral;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubComponent;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubtractionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SwitchCaseStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionEffect;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionGuard;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TruePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Variable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.XorOp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>: creates each non-abstract class of the package.
 */
public class ASTElementsFactoryImpl extends EFactoryImpl implements ASTElementsFactory
{
  /**
   * Returns the factory registered for the package's namespace URI, or a new one when none is.
   */
  public static ASTElementsFactory init()
  {
    // EMF's global registry is keyed by namespace URI. If a factory is registered there for this
    // package, that instance is returned, so eINSTANCE and the registry agree on one factory.
    ASTElementsFactory theASTElementsFactory = (ASTElementsFactory)EPackage.Registry.INSTANCE.getEFactory(ASTElementsPackage.eNS_URI);
    // getEFactory gives null when nothing is registered under the URI. A registered factory of
    // another class fails the cast above with ClassCastException and never reaches this test.
    if (theASTElementsFactory != null)
    {
      return theASTElementsFactory;
    }
    // The fallback is a plain new factory that this method does not add to the registry. As a
    // result, each later init call without a registration builds yet another one.
    return new ASTElementsFactoryImpl();
  }

  /**
   * EMF's generic code, such as EcoreUtil.create and resource loading, creates objects through
   * this method. A concrete class without a case here therefore cannot be created reflectively,
   * even if it has its own create method.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The classifier ID is the class's index inside its EPackage and is compared with the ID
    // constants of ASTElementsPackage. For example, an EClass whose ID equals
    // ASTElementsPackage.VARIABLE takes the VARIABLE case and returns createVariable().
    switch (eClass.getClassifierID())
    {
      case ASTElementsPackage.SELF_ATOM: return createSelfAtom();
      case ASTElementsPackage.ATTRIBUTE: return createAttribute();
      case ASTElementsPackage.CONTEXT: return createContext();
      case ASTElementsPackage.CONST_INTEGER: return createConstInteger();
      case ASTElementsPackage.SET_LITERAL: return createSetLiteral();
      case ASTElementsPackage.STATE_LITERAL: return createStateLiteral();
      case ASTElementsPackage.EVENT: return createEvent();
      case ASTElementsPackage.PARAMETER: return createParameter();
      case ASTElementsPackage.VARIABLE: return createVariable();
      case ASTElementsPackage.TRUE_PREDICATE: return createTruePredicate();
      case ASTElementsPackage.FALSE_PREDICATE: return createFalsePredicate();
      case ASTElementsPackage.NOT_LOGIC_OP: return createNotLogicOP();
      case ASTElementsPackage.IMPLIES_LOGIC_OP: return createImpliesLogicOp();
      case ASTElementsPackage.AND_LOGIC_OP: return createAndLogicOP();
      case ASTElementsPackage.OR_LOGIC_OP: return createOrLogicOP();
      case ASTElementsPackage.EQUAL: return createEqual();
      case ASTElementsPackage.LESS_THAN: return createLessThan();
      case ASTElementsPackage.LESS_EQUAL_THAN: return createLessEqualThan();
      case ASTElementsPackage.GREATER_THAN: return createGreaterThan();
      case ASTElementsPackage.GREATER_EQUAL_THAN: return createGreaterEqualThan();
      case ASTElementsPackage.ASSIGN_STATEMENT: return createAssignStatement();
      case ASTElementsPackage.TRANSITION_GUARD: return createTransitionGuard();
      case ASTElementsPackage.TRANSITION_EFFECT: return createTransitionEffect();
      case ASTElementsPackage.SUB_COMPONENT: return createSubComponent();
      case ASTElementsPackage.CONST_REAL: return createConstReal();
      case ASTElementsPackage.INPUT_PORT: return createInputPort();
      case ASTElementsPackage.OUTPUT_PORT: return createOutputPort();
      case ASTElementsPackage.NOT_EQUAL: return createNotEqual();
      case ASTElementsPackage.EVENT_RECEPT: return createEventRecept();
      case ASTElementsPackage.ABS_OP: return createAbsOp();
      case ASTElementsPackage.POSITIVE_OP: return createPositiveOp();
      case ASTElementsPackage.NEGATIVE_OP: return createNegativeOp();
      case ASTElementsPackage.COUNT_OP: return createCountOp();
      case ASTElementsPackage.MIN_OP: return createMinOp();
      case ASTElementsPackage.MAX_OP: return createMaxOp();
      case ASTElementsPackage.ADDITION_OP: return createAdditionOp();
      case ASTElementsPackage.SUBTRACTION_OP: return createSubtractionOp();
      case ASTElementsPackage.MULTIPLICATION_OP: return createMultiplicationOp();
      case ASTElementsPackage.DIVISION_OP: return createDivisionOp();
      case ASTElementsPackage.MODULE_OP: return createModuleOp();
      case ASTElementsPackage.COMPLEMENT_OP: return createComplementOp();
      case ASTElementsPackage.LEFT_SHIFT_OP: return createLeftShiftOp();
      case ASTElementsPackage.RIGTH_SHIFT_OP: return createRigthShiftOp();
      case ASTElementsPackage.AND_OP: return createAndOp();
      case ASTElementsPackage.OR_OP: return createOrOp();
      case ASTElementsPackage.XOR_OP: return createXorOp();
      case ASTElementsPackage.EVENT_CALL: return createEventCall();
      case ASTElementsPackage.IT_STATEMENT: return createITStatement();
      case ASTElementsPackage.ITE_STATEMENT: return createITEStatement();
      case ASTElementsPackage.PARAMETER_LIST: return createParameterList();
      case ASTElementsPackage.PARAMETER_LIST_ITERATOR: return createParameterListIterator();
      case ASTElementsPackage.FOR_ALL_PREDICATE: return createForAllPredicate();
      case ASTElementsPackage.FOR_ALL_STATEMENT: return createForAllStatement();
      case ASTElementsPackage.ASSERT_STATEMENT: return createAssertStatement();
      // These four cases cover the type-specifier classes Boolean, Integer, Real and Void, which
      // are created as model nodes like any other.
      case ASTElementsPackage.BOOLEAN: return createBoolean();
      case ASTElementsPackage.INTEGER: return createInteger();
      case ASTElementsPackage.REAL: return createReal();
      case ASTElementsPackage.VOID: return createVoid();
      case ASTElementsPackage.CAST_EXPRESSION: return createCastExpression();
      case ASTElementsPackage.ELEMENT_OF_LIST: return createElementOfList();
      case ASTElementsPackage.LOCAL_VARIABLE: return createLocalVariable();
      case ASTElementsPackage.DECLARATION_STATEMENT: return createDeclarationStatement();
      case ASTElementsPackage.LOCAL_ATOM: return createLocalAtom();
      case ASTElementsPackage.SWITCH_CASE_STATEMENT: return createSwitchCaseStatement();
      case ASTElementsPackage.CASE_STATEMENT: return createCaseStatement();
      case ASTElementsPackage.BREAK: return createBreak();
      case ASTElementsPackage.FOR_STATEMENT: return createForStatement();
      case ASTElementsPackage.BLOCK_STATEMENT: return createBlockStatement();
      case ASTElementsPackage.BLOCK_EXPRESSION: return createBlockExpression();
      case ASTElementsPackage.FUNCTION_CALL: return createFunctionCall();
      default:
        // Reached by any ID without a case, including abstract bases such as ASTElement or
        // Expression. The message embeds the class name, so for a class named ASTElement it reads:
        // The class 'ASTElement' is not a valid classifier.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Every create method below constructs a fresh object with no container. Nothing is shared or
   * pooled, so two calls never return the same instance.
   */
  @Override
  public SelfAtom createSelfAtom()
  {
    return new SelfAtomImpl();
  }

  @Override
  public Attribute createAttribute()
  {
    // The Attribute returned here is one of the Atom kinds; Decouple.variable uses it as the atom
    // of a Variable.
    return new AttributeImpl();
  }

  @Override
  public Context createContext()
  {
    // A Context holds an ordered atoms list that callers fill after creation, as Decouple.variable
    // does with one SubComponent.
    return new ContextImpl();
  }

  @Override
  public ConstInteger createConstInteger()
  {
    // ConstInteger holds a java.lang.Integer value, not the model's Integer type that
    // createInteger builds.
    return new ConstIntegerImpl();
  }

  @Override
  public SetLiteral createSetLiteral()
  {
    return new SetLiteralImpl();
  }

  @Override
  public StateLiteral createStateLiteral()
  {
    return new StateLiteralImpl();
  }

  @Override
  public Event createEvent()
  {
    return new EventImpl();
  }

  @Override
  public Parameter createParameter()
  {
    return new ParameterImpl();
  }

  @Override
  public Variable createVariable()
  {
    // A Variable has a ctx and an atom, both set after creation, as in Decouple.variable.
    return new VariableImpl();
  }

  @Override
  public TruePredicate createTruePredicate()
  {
    return new TruePredicateImpl();
  }

  @Override
  public FalsePredicate createFalsePredicate()
  {
    return new FalsePredicateImpl();
  }

  @Override
  public NotLogicOP createNotLogicOP()
  {
    return new NotLogicOPImpl();
  }

  @Override
  public ImpliesLogicOp createImpliesLogicOp()
  {
    // ImpliesLogicOp is a binary logic op with a left and a right operand, and it is the pred type
    // that a ForAllPredicate holds.
    return new ImpliesLogicOpImpl();
  }

  @Override
  public AndLogicOP createAndLogicOP()
  {
    // AndLogicOP is n-ary, with a list of Predicate operands; a BlockExpression wraps one as its
    // andExpressions.
    return new AndLogicOPImpl();
  }

  @Override
  public OrLogicOP createOrLogicOP()
  {
    return new OrLogicOPImpl();
  }

  @Override
  public Equal createEqual()
  {
    // An Equal node takes its left and right operands through setLeft and setRight once created.
    return new EqualImpl();
  }

  @Override
  public LessThan createLessThan()
  {
    return new LessThanImpl();
  }

  @Override
  public LessEqualThan createLessEqualThan()
  {
    return new LessEqualThanImpl();
  }

  @Override
  public GreaterThan createGreaterThan()
  {
    return new GreaterThanImpl();
  }

  @Override
  public GreaterEqualThan createGreaterEqualThan()
  {
    return new GreaterEqualThanImpl();
  }

  @Override
  public AssignStatement createAssignStatement()
  {
    // The caller attaches the new AssignStatement's lhs, an Assignable, and its rhs, an
    // Expression. Decouple.assign sets both right after this call.
    return new AssignStatementImpl();
  }

  @Override
  public TransitionGuard createTransitionGuard()
  {
    return new TransitionGuardImpl();
  }

  @Override
  public TransitionEffect createTransitionEffect()
  {
    // Decouple sets a TransitionEffect's statements to a BlockStatement and reads them back
    // through getStatements().getStatements().
    return new TransitionEffectImpl();
  }

  @Override
  public SubComponent createSubComponent()
  {
    // SubComponent is what Decouple.variable names sys and adds as an atom of a Context.
    return new SubComponentImpl();
  }

  @Override
  public ConstReal createConstReal()
  {
    return new ConstRealImpl();
  }

  @Override
  public InputPort createInputPort()
  {
    return new InputPortImpl();
  }

  @Override
  public OutputPort createOutputPort()
  {
    return new OutputPortImpl();
  }

  @Override
  public NotEqual createNotEqual()
  {
    return new NotEqualImpl();
  }

  @Override
  public EventRecept createEventRecept()
  {
    // EventRecept is a Predicate that refers to an Event, whereas createEventCall yields a
    // Statement that refers to one.
    return new EventReceptImpl();
  }

  @Override
  public AbsOp createAbsOp()
  {
    return new AbsOpImpl();
  }

  @Override
  public PositiveOp createPositiveOp()
  {
    return new PositiveOpImpl();
  }

  @Override
  public NegativeOp createNegativeOp()
  {
    return new NegativeOpImpl();
  }

  @Override
  public CountOp createCountOp()
  {
    // CountOp is an n-ary arithmetic op, so its operands are a list filled after creation rather
    // than a left and right pair.
    return new CountOpImpl();
  }

  @Override
  public MinOp createMinOp()
  {
    return new MinOpImpl();
  }

  @Override
  public MaxOp createMaxOp()
  {
    return new MaxOpImpl();
  }

  @Override
  public AdditionOp createAdditionOp()
  {
    // Binary arithmetic ops such as this AdditionOp carry a left and a right Expression, both set
    // after creation.
    return new AdditionOpImpl();
  }

  @Override
  public SubtractionOp createSubtractionOp()
  {
    return new SubtractionOpImpl();
  }

  @Override
  public MultiplicationOp createMultiplicationOp()
  {
    return new MultiplicationOpImpl();
  }

  @Override
  public DivisionOp createDivisionOp()
  {
    return new DivisionOpImpl();
  }

  @Override
  public ModuleOp createModuleOp()
  {
    return new ModuleOpImpl();
  }

  @Override
  public ComplementOp createComplementOp()
  {
    return new ComplementOpImpl();
  }

  @Override
  public LeftShiftOp createLeftShiftOp()
  {
    return new LeftShiftOpImpl();
  }

  @Override
  public RigthShiftOp createRigthShiftOp()
  {
    return new RigthShiftOpImpl();
  }

  @Override
  public AndOp createAndOp()
  {
    return new AndOpImpl();
  }

  @Override
  public OrOp createOrOp()
  {
    return new OrOpImpl();
  }

  @Override
  public XorOp createXorOp()
  {
    return new XorOpImpl();
  }

  @Override
  public EventCall createEventCall()
  {
    return new EventCallImpl();
  }

  @Override
  public ITStatement createITStatement()
  {
    // An ITStatement's then is a BlockStatement that callers create separately with
    // createBlockStatement and attach with setThen, as Decouple.main does.
    return new ITStatementImpl();
  }

  @Override
  public ITEStatement createITEStatement()
  {
    // ITEStatement adds an else block to the ITStatement shape; the then and else blocks are both
    // BlockStatements set after creation.
    return new ITEStatementImpl();
  }

  @Override
  public ParameterList createParameterList()
  {
    return new ParameterListImpl();
  }

  @Override
  public ParameterListIterator createParameterListIterator()
  {
    return new ParameterListIteratorImpl();
  }

  @Override
  public ForAllPredicate createForAllPredicate()
  {
    return new ForAllPredicateImpl();
  }

  @Override
  public ForAllStatement createForAllStatement()
  {
    // A ForAllStatement wraps a single ITStatement, together with a list, an iterator and a type
    // specifier, each set after creation.
    return new ForAllStatementImpl();
  }

  @Override
  public AssertStatement createAssertStatement()
  {
    return new AssertStatementImpl();
  }

  /**
   * The return type is written out in full because, in this file outside the model package, a
   * plain Boolean means java.lang.Boolean.
   */
  @Override
  public eu.lanvolia.eclipse.standardtools.ast.ASTElements.Boolean createBoolean()
  {
    return new BooleanImpl();
  }

  /**
   * Fully qualified for the same reason: an unqualified Integer here would be java.lang.Integer.
   */
  @Override
  public eu.lanvolia.eclipse.standardtools.ast.ASTElements.Integer createInteger()
  {
    return new IntegerImpl();
  }

  @Override
  public Real createReal()
  {
    // Real needs no qualification, since it is imported and java.lang has no Real class.
    return new RealImpl();
  }

  @Override
  public eu.lanvolia.eclipse.standardtools.ast.ASTElements.Void createVoid()
  {
    // Fully qualified because a plain Void would resolve to java.lang.Void.
    return new VoidImpl();
  }

  @Override
  public CastExpression createCastExpression()
  {
    return new CastExpressionImpl();
  }

  @Override
  public ElementOfList createElementOfList()
  {
    // ElementOfList is an Attribute with an index Expression, so it can stand wherever an Atom is
    // expected.
    return new ElementOfListImpl();
  }

  @Override
  public LocalVariable createLocalVariable()
  {
    return new LocalVariableImpl();
  }

  @Override
  public DeclarationStatement createDeclarationStatement()
  {
    return new DeclarationStatementImpl();
  }

  @Override
  public LocalAtom createLocalAtom()
  {
    return new LocalAtomImpl();
  }

  @Override
  public SwitchCaseStatement createSwitchCaseStatement()
  {
    return new SwitchCaseStatementImpl();
  }

  @Override
  public CaseStatement createCaseStatement()
  {
    return new CaseStatementImpl();
  }

  @Override
  public Break createBreak()
  {
    return new BreakImpl();
  }

  @Override
  public ForStatement createForStatement()
  {
    // A ForStatement holds a statement list, a condition, and separate init and increment
    // AssignStatements, all attached after creation.
    return new ForStatementImpl();
  }

  @Override
  public BlockStatement createBlockStatement()
  {
    // BlockStatement is the container type used for then blocks and effect bodies. Its statements
    // list is an EMF EList and keeps insertion order.
    return new BlockStatementImpl();
  }

  @Override
  public BlockExpression createBlockExpression()
  {
    return new BlockExpressionImpl();
  }

  @Override
  public FunctionCall createFunctionCall()
  {
    // A FunctionCall has a settable name and an operand list of Expressions.
    return new FunctionCallImpl();
  }

  @Override
  public ASTElementsPackage getASTElementsPackage()
  {
    // Returns the package that EFactoryImpl holds for this factory, cast to the model's package
    // interface. A factory bound to another package would fail this cast.
    return (ASTElementsPackage)getEPackage();
  }

} //ASTElementsFactoryImpl
