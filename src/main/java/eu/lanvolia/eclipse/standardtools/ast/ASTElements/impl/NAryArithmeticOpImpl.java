/*
 * Abstract base for arithmetic operations that take any number of operand expressions, CountOp
 * among them. It exposes the operands as one list feature read through EMF's reflective eGet.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryArithmeticOp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class NAryArithmeticOp; EMF stores its feature values reflectively.
 */
public abstract class NAryArithmeticOpImpl extends ArithmeticOpImpl implements NAryArithmeticOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.NARY_ARITHMETIC_OP;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Expression> getOperands()
  {
    return (EList<Expression>)eGet(ASTElementsPackage.Literals.NARY_ARITHMETIC_OP__OPERANDS, true);
  }

} //NAryArithmeticOpImpl
