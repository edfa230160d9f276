/*
 * Ties the AndOp element to its EClass and reads its name feature through EMF reflection. The left
 * and right operands are held by the binary bitwise parent class.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class AndOp; EMF stores its feature values reflectively.
 */
public class AndOpImpl extends BinaryBitwiseOpImpl implements AndOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.AND_OP;
  }

  @Override
  public String getName()
  {
    // Passing true asks eGet to resolve a proxy before returning the value.
    return (String)eGet(ASTElementsPackage.Literals.AND_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    return eIsSet(ASTElementsPackage.Literals.AND_OP__NAME);
  }

} //AndOpImpl
