/*
 * Abstract base for two-operand propositions, keeping left and right Expression operands in EMF
 * feature storage via eGet and eSet. The binary logic operator class builds on it by adding a
 * name. The operands are typed as general expressions, so nothing here restricts what kind of
 * expression sits on either side.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryProposition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class BinaryProposition; EMF stores its feature values reflectively.
 */
public abstract class BinaryPropositionImpl extends LogicOpImpl implements BinaryProposition
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BINARY_PROPOSITION;
  }

  @Override
  public Expression getLeft()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.BINARY_PROPOSITION__LEFT, true);
  }

  @Override
  public void setLeft(Expression left)
  {
    eSet(ASTElementsPackage.Literals.BINARY_PROPOSITION__LEFT, left);
  }

  @Override
  public Expression getRight()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.BINARY_PROPOSITION__RIGHT, true);
  }

  @Override
  public void setRight(Expression right)
  {
    eSet(ASTElementsPackage.Literals.BINARY_PROPOSITION__RIGHT, right);
  }

} //BinaryPropositionImpl
