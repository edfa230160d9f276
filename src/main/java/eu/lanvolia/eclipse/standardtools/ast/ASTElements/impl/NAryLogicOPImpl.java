/*
 * Binds the abstract n-ary logic operator to its metaclass and exposes its operand predicates,
 * which subclasses such as the OR operator inherit.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class NAryLogicOP; EMF stores its feature values reflectively.
 */
public abstract class NAryLogicOPImpl extends LogicOpImpl implements NAryLogicOP
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.NARY_LOGIC_OP;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Predicate> getOperands()
  {
    // eGet hands back the model's own list, so adding to it or removing from it changes the
    // operator's operands directly.
    return (EList<Predicate>)eGet(ASTElementsPackage.Literals.NARY_LOGIC_OP__OPERANDS, true);
  }

} //NAryLogicOPImpl
