/*
 * Gives the multiplication node, a binary arithmetic operation, its EClass, along with a name
 * getter and isSet check. Both read the name feature reflectively through the EMF base object.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MultiplicationOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class MultiplicationOp; EMF stores its feature values reflectively.
 */
public class MultiplicationOpImpl extends BinaryArithmeticOpImpl implements MultiplicationOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.MULTIPLICATION_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.MULTIPLICATION_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Leaves it to eIsSet to say, from the feature's metadata, whether the name counts as set.
    return eIsSet(ASTElementsPackage.Literals.MULTIPLICATION_OP__NAME);
  }

} //MultiplicationOpImpl
