/*
 * Abstract base for one-operand bitwise nodes; it binds them to their metaclass and stores the
 * single operand Expression that subclasses inherit.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryBitwiseOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class UnaryBitwiseOp; EMF stores its feature values reflectively.
 */
public abstract class UnaryBitwiseOpImpl extends BitwiseOpImpl implements UnaryBitwiseOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.UNARY_BITWISE_OP;
  }

  @Override
  public Expression getExpr()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.UNARY_BITWISE_OP__EXPR, true);
  }

  @Override
  public void setExpr(Expression expr)
  {
    // Setting the operand replaces any earlier one, because the feature holds one Expression and
    // not a list.
    eSet(ASTElementsPackage.Literals.UNARY_BITWISE_OP__EXPR, expr);
  }

} //UnaryBitwiseOpImpl
