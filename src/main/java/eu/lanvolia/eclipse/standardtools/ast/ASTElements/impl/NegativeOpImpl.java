/*
 * Binds the negative operator to its metaclass and reads its name, while the single operand is
 * reached through the unary arithmetic base class.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NegativeOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class NegativeOp; EMF stores its feature values reflectively.
 */
public class NegativeOpImpl extends UnaryArithmeticOpImpl implements NegativeOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.NEGATIVE_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.NEGATIVE_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // A freshly created node answers false here even when getName already yields a default value.
    return eIsSet(ASTElementsPackage.Literals.NEGATIVE_OP__NAME);
  }

} //NegativeOpImpl
