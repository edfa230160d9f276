/*
 * Gives the max node, a binary arithmetic operation, its EClass, along with a name getter and
 * isSet check. Both read the name feature reflectively through EMF.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MaxOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class MaxOp; EMF stores its feature values reflectively.
 */
public class MaxOpImpl extends BinaryArithmeticOpImpl implements MaxOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.MAX_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.MAX_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Defers to eIsSet, which decides from the feature's metadata whether the name is set.
    return eIsSet(ASTElementsPackage.Literals.MAX_OP__NAME);
  }

} //MaxOpImpl
