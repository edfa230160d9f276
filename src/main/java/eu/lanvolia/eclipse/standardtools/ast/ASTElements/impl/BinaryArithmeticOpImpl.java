/*
 * Abstract base for two-operand arithmetic elements. It stores left and right Expression operands
 * under its own feature literals, and concrete operators such as addition inherit them and add
 * only a name. Each accessor delegates to eGet or eSet, so the values live in EMF's feature
 * storage.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class BinaryArithmeticOp; EMF stores its feature values reflectively.
 */
public abstract class BinaryArithmeticOpImpl extends ArithmeticOpImpl implements BinaryArithmeticOp
{
  /**
   * Concrete subclasses override this to report their own, more specific EClass.
   */
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BINARY_ARITHMETIC_OP;
  }

  @Override
  public Expression getLeft()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.BINARY_ARITHMETIC_OP__LEFT, true);
  }

  @Override
  public void setLeft(Expression left)
  {
    eSet(ASTElementsPackage.Literals.BINARY_ARITHMETIC_OP__LEFT, left);
  }

  @Override
  public Expression getRight()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.BINARY_ARITHMETIC_OP__RIGHT, true);
  }

  @Override
  public void setRight(Expression right)
  {
    eSet(ASTElementsPackage.Literals.BINARY_ARITHMETIC_OP__RIGHT, right);
  }

} //BinaryArithmeticOpImpl
