/*
 * Gives the min node, a binary arithmetic operation, its EClass, along with a name getter and
 * isSet check. Both read the name feature reflectively through EMF.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MinOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class MinOp; EMF stores its feature values reflectively.
 */
public class MinOpImpl extends BinaryArithmeticOpImpl implements MinOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.MIN_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.MIN_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Defers to eIsSet, which decides from the feature's metadata whether the name is set.
    return eIsSet(ASTElementsPackage.Literals.MIN_OP__NAME);
  }

} //MinOpImpl
