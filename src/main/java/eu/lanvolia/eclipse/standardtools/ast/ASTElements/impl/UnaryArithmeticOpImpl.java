/*
 * Abstract base for one-operand arithmetic nodes such as the positive and negative operators; it
 * binds them to the shared metaclass and stores the single operand Expression they all inherit.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryArithmeticOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class UnaryArithmeticOp; EMF stores its feature values reflectively.
 */
public abstract class UnaryArithmeticOpImpl extends ArithmeticOpImpl implements UnaryArithmeticOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.UNARY_ARITHMETIC_OP;
  }

  @Override
  public Expression getExpr()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.UNARY_ARITHMETIC_OP__EXPR, true);
  }

  @Override
  public void setExpr(Expression expr)
  {
    // Subclasses override eStaticClass, yet they keep using this inherited feature literal for the
    // operand.
    eSet(ASTElementsPackage.Literals.UNARY_ARITHMETIC_OP__EXPR, expr);
  }

} //UnaryArithmeticOpImpl
