/*
 * Abstract base for one-operand logic nodes, extended by the unary logic operator and so by the
 * NOT operator; it keeps the operand that the translator test reads back through getExpr after a
 * condition is negated.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryProposition;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class UnaryProposition; EMF stores its feature values reflectively.
 */
public abstract class UnaryPropositionImpl extends LogicOpImpl implements UnaryProposition
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.UNARY_PROPOSITION;
  }

  @Override
  public Expression getExpr()
  {
    // Typed as Expression rather than Predicate, so callers needing a predicate must check the
    // type.
    return (Expression)eGet(ASTElementsPackage.Literals.UNARY_PROPOSITION__EXPR, true);
  }

  @Override
  public void setExpr(Expression expr)
  {
    eSet(ASTElementsPackage.Literals.UNARY_PROPOSITION__EXPR, expr);
  }

} //UnaryPropositionImpl
