/*
 * Declares one creation method per concrete model type, plus access to the model package and a
 * shared factory instance. ASTElementsFactoryImpl builds each object with the matching Impl class.
 * Its reflective create(EClass) routes to these same methods by classifier ID, so both paths yield
 * the same kinds of object.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ASTElements model: one create method per non-abstract class.
 */
public interface ASTElementsFactory extends EFactory
{
  /**
   * Set when the interface is initialized, through ASTElementsFactoryImpl.init. It holds a factory
   * already registered under the package's namespace URI, or otherwise a new
   * ASTElementsFactoryImpl.
   */
  ASTElementsFactory eINSTANCE = eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl.ASTElementsFactoryImpl.init();

  SelfAtom createSelfAtom();

  Attribute createAttribute();

  Context createContext();

  ConstInteger createConstInteger();

  SetLiteral createSetLiteral();

  StateLiteral createStateLiteral();

  Event createEvent();

  Parameter createParameter();

  Variable createVariable();

  TruePredicate createTruePredicate();

  FalsePredicate createFalsePredicate();

  NotLogicOP createNotLogicOP();

  ImpliesLogicOp createImpliesLogicOp();

  AndLogicOP createAndLogicOP();

  OrLogicOP createOrLogicOP();

  Equal createEqual();

  LessThan createLessThan();

  LessEqualThan createLessEqualThan();

  GreaterThan createGreaterThan();

  GreaterEqualThan createGreaterEqualThan();

  AssignStatement createAssignStatement();

  TransitionGuard createTransitionGuard();

  TransitionEffect createTransitionEffect();

  SubComponent createSubComponent();

  ConstReal createConstReal();

  InputPort createInputPort();

  OutputPort createOutputPort();

  NotEqual createNotEqual();

  EventRecept createEventRecept();

  AbsOp createAbsOp();

  PositiveOp createPositiveOp();

  NegativeOp createNegativeOp();

  CountOp createCountOp();

  MinOp createMinOp();

  MaxOp createMaxOp();

  AdditionOp createAdditionOp();

  SubtractionOp createSubtractionOp();

  MultiplicationOp createMultiplicationOp();

  DivisionOp createDivisionOp();

  ModuleOp createModuleOp();

  ComplementOp createComplementOp();

  LeftShiftOp createLeftShiftOp();

  RigthShiftOp createRigthShiftOp();

  AndOp createAndOp();

  OrOp createOrOp();

  XorOp createXorOp();

  EventCall createEventCall();

  ITStatement createITStatement();

  ITEStatement createITEStatement();

  ParameterList createParameterList();

  ParameterListIterator createParameterListIterator();

  ForAllPredicate createForAllPredicate();

  ForAllStatement createForAllStatement();

  AssertStatement createAssertStatement();

  /**
   * Boolean, Integer and Void here are the model's own types from this package. Inside this
   * package their simple names shadow the java.lang classes, which is why ConstInteger spells out
   * java.lang.Integer.
   */
  Boolean createBoolean();

  Integer createInteger();

  Real createReal();

  Void createVoid();

  CastExpression createCastExpression();

  ElementOfList createElementOfList();

  LocalVariable createLocalVariable();

  DeclarationStatement createDeclarationStatement();

  LocalAtom createLocalAtom();

  SwitchCaseStatement createSwitchCaseStatement();

  CaseStatement createCaseStatement();

  Break createBreak();

  ForStatement createForStatement();

  BlockStatement createBlockStatement();

  BlockExpression createBlockExpression();

  FunctionCall createFunctionCall();

  /**
   * Returns the package this factory is bound to, cast from EFactory's getEPackage.
   */
  ASTElementsPackage getASTElementsPackage();
}
