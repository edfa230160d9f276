/*
 * Binds the positive operator to its metaclass and reads its name, while its single operand is
 * reached through the unary arithmetic base class.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.PositiveOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class PositiveOp; EMF stores its feature values reflectively.
 */
public class PositiveOpImpl extends UnaryArithmeticOpImpl implements PositiveOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.POSITIVE_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.POSITIVE_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // A new node answers false here even when getName already returns a default.
    return eIsSet(ASTElementsPackage.Literals.POSITIVE_OP__NAME);
  }

} //PositiveOpImpl
